/*
 * Creates the launcher screen by inflating activity_main into this activity.
 */
package com.lordalio.driver;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity showing a web view. */
public class MainActivity extends Activity {
  /** Shows the main layout. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires the super call before content is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
