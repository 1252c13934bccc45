// Stand-in for XBanner: an empty FrameLayout.
package com.stx.xhb.xbanner;

/**
 * Shows no banner pages and never auto-scrolls, unlike the library's XBanner.
 */
public class XBanner extends android.widget.FrameLayout {
  public XBanner(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
