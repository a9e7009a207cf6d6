// Stand-in for react-native-splash-screen: a plain dark blue splash.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class SplashScreen {

  public static void show(Activity activity) {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
    View splash = new View(activity);
    // A plain coloured view stands in for the launch_screen layout that the library inflates.
    splash.setBackgroundColor(0xFF1E3A8A);
    dialog.setContentView(splash);
    dialog.setCancelable(false);
    // Shown on the calling thread and not stored; the library runs this on the UI thread and keeps
    // the dialog for hide().
    dialog.show();
  }
}
