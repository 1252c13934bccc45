/*
 * Under Robolectric, checks that tapping the start control launches one video-capture activity and
 * that destroying the activity unbinds that control.
 */
package com.torteren.secondmoveliveproject;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLiveTapOpensCaptureOnceAndCloseDetachesIt() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    View start = activity.findViewById(R.id.iv_kaishiLive);
    start.performClick();
    // Even after two taps, exactly one started activity is expected: the first query returns the
    // capture intent and the second returns null.
    start.performClick();
    assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
    assertNull(shadowOf(activity).getNextStartedActivity());
    controller.destroy();
    // destroy drives the fragment's onDestroyView, so the unbind there must have removed the
    // listener.
    assertFalse(start.hasOnClickListeners());
  }
}
