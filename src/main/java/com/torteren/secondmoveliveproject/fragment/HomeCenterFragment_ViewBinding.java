/*
 * Binds views from a fragment's layout into the fragment's fields and routes the start-live
 * button's clicks to its handler. unbind undoes all of it. The constructor looks up each view by
 * id in the source view and casts it to the field's type. The fragment must call unbind once,
 * before its views are dropped.
 */
package com.torteren.secondmoveliveproject.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.torteren.secondmoveliveproject.magicindicator.MagicIndicator;
import com.torteren.secondmoveliveproject.utils.StateLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.wanban.mzhdingapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeCenterFragment_ViewBinding implements Unbinder {
  private HomeCenterFragment target;

  /**
   * The button view is kept here so unbind can still remove its listener after the fragment's
   * reference is cleared.
   */
  private View kaishiLiveView;

  public HomeCenterFragment_ViewBinding(final HomeCenterFragment target, View source) {
    this.target = target;

    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.xBanner = Utils.findRequiredViewAsType(source, com.torteren.secondmoveliveproject.R.id.xBanner, "field 'xBanner'", XBanner.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, com.torteren.secondmoveliveproject.R.id.magic_tab, "field 'magicIndicator'", MagicIndicator.class);
    target.viewpager_home_tab = Utils.findRequiredViewAsType(source, com.torteren.secondmoveliveproject.R.id.viewpager_home_tab, "field 'viewpager_home_tab'", ViewPager.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, com.torteren.secondmoveliveproject.R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    View view = Utils.findRequiredView(source, com.torteren.secondmoveliveproject.R.id.iv_kaishiLive, "method 'iv_kaishiLive'");
    kaishiLiveView = view;
    // Butterknife's debouncing listener ignores rapid repeat clicks, so a quick double tap calls
    // iv_kaishiLive once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.iv_kaishiLive();
      }
    });
  }

  @Override
  public void unbind() {
    HomeCenterFragment target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartrefreshlayout = null;
    target.xBanner = null;
    target.magicIndicator = null;
    target.viewpager_home_tab = null;
    target.stateLayout = null;

    // Removing the listener lets the button drop the anonymous class, which holds a reference to
    // the fragment.
    kaishiLiveView.setOnClickListener(null);
    kaishiLiveView = null;
  }
}
