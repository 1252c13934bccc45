/*
 * Holds global download settings as mutable static fields; the enable switches are volatile, so a
 * change made on one thread is seen by threads that read them later.
 */
package com.galsabex.common;

/**
 * 下载配置类
 * 用于控制下载策略和配置
 */
public final class DownloadConfig {

    // 主开关：是否启用cosmos下载
    public static volatile boolean cosmosDownloadEnabled = true;
    /**
     * Volatile like the main switch, so these two flags can be toggled at runtime.
     */
    public static volatile boolean modelDownloadEnabled = true;
    public static volatile boolean imageDownloadEnabled = true;

    /**
     * These addresses are neither final nor volatile, so any code may reassign them.
     */
    public static String cosmosZipUrl = "https://downloads.example/cosmos.zip";
    public static String modelZipUrl = "https://downloads.example/model-all.zip";
    public static String nanImageUrl = "https://assets.example/nan.png";
    public static String nvImageUrl = "https://assets.example/nv.png";
    public static String fallbackUrl = "";
    public static int buildVersion = 339;

    /**
     * 是否启用调试模式
     */
    public static boolean debugEnabled = false;

    /**
     * 最大重试次数
     */
    public static int maxRetryCount = 3;

    /**
     * 是否启用离线模式
     */
    public static boolean offlineModeEnabled = false;
}
