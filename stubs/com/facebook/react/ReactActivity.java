// Stand-in for React Native's ReactActivity: its onCreate runs the delegate.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delegate is created anew here and not kept, whereas React Native creates it once in
    // ReactActivity's constructor and reuses it.
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
