/*
 * Launcher activity that keeps the parent's launch URI and, once the parent has set up, requests
 * portrait orientation that the user may flip upside down.
 */
package com.dorrenix.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
  @Override
  protected Uri j() {
    return super.j();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The check is strictly greater than O, so on O itself and older releases the orientation is
    // left unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
