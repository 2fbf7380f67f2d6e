package app.dralatia.habittrackerapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch window runs under Theme.App.SplashScreen; the app itself under AppTheme.
    setTheme(R.style.AppTheme);
    // Set before super.onCreate so the window is built under AppTheme.
    super.onCreate(savedInstanceState);
  }
}
