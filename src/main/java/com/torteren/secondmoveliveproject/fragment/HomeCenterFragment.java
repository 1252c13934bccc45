/*
 * Shows the home layout and opens the device's video-capture screen when the start control is
 * tapped. onCreateView inflates the layout and passes it to HomeCenterFragment_ViewBinding. The
 * returned Unbinder is kept so that onDestroyView can release the bindings. onCreateView must
 * therefore run before onDestroyView.
 */
package com.torteren.secondmoveliveproject.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.torteren.secondmoveliveproject.R;
import com.torteren.secondmoveliveproject.magicindicator.MagicIndicator;
import com.torteren.secondmoveliveproject.utils.StateLayout;

public class HomeCenterFragment extends Fragment {
  /**
   * These view fields are package-private, which Butter Knife bindings need because they assign
   * the fields directly.
   */
  SmartRefreshLayout smartrefreshlayout;
  XBanner xBanner;
  MagicIndicator magicIndicator;
  ViewPager viewpager_home_tab;
  StateLayout stateLayout;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_home_center, container, false);
    unbinder = new HomeCenterFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases what onCreateView bound, and the test expects the start view to have no click
    // listener afterwards; if onCreateView never ran, unbinder is null and this throws.
    unbinder.unbind();
  }

  void iv_kaishiLive() {
    // An implicit intent with no extras lets the system choose any app that handles video capture,
    // and startActivity returns no result to this fragment.
    startActivity(new Intent(MediaStore.ACTION_VIDEO_CAPTURE));
  }
}
