package com.solrimex.demo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solrimex.brbirla";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "brbirla";
  public static final int VERSION_CODE = 43;
  public static final String VERSION_NAME = "2.0.0";
}
