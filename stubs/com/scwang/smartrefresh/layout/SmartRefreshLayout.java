// Stand-in for SmartRefreshLayout: a vertical LinearLayout.
package com.scwang.smartrefresh.layout;

/**
 * A bare LinearLayout with no pull-to-refresh or load-more behaviour, unlike the library's class.
 */
public class SmartRefreshLayout extends android.widget.LinearLayout {
  public SmartRefreshLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
