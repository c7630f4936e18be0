package com.elveria.app;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elveria.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46334533413139";
  public static final int VERSION_CODE = 214;
  public static final String VERSION_NAME = "2.1.4";
}
