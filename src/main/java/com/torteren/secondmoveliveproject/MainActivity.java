/*
 * Hosts the home screen by adding a new HomeCenterFragment into the window's content container in
 * a single fragment transaction.
 */
package com.torteren.secondmoveliveproject;

import android.app.Activity;
import android.os.Bundle;

import com.torteren.secondmoveliveproject.fragment.HomeCenterFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().add(android.R.id.content, new HomeCenterFragment()).commit();
  }
}
