package com.obletia.EcomMerchant;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash theme that the manifest starts this activity with.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
