// Stand-in for the browser helper library's launcher activity: opens j() in the browser.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity {
  protected Uri j() {
    return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA)
        .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, j()));
  }
}
