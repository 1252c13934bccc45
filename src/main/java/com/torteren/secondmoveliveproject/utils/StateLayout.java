package com.torteren.secondmoveliveproject.utils;

/**
 * An empty FrameLayout subclass whose only constructor is the one XML inflation uses.
 */
public class StateLayout extends android.widget.FrameLayout {
  public StateLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
