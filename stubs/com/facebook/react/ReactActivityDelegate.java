// Stand-in for React Native's ReactActivityDelegate: its root view shows the main component's name.
package com.facebook.react;

import android.os.Bundle;
import android.widget.TextView;

public class ReactActivityDelegate {

  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    // Only a TextView holding the component name becomes the content view; React Native's delegate
    // instead starts the React root view for that component.
    TextView rootView = new TextView(mActivity);
    rootView.setText(mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
