package com.evtalin.yp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String OAK = "YOUR_APP_KEY";

    public static final String UTSVersion = "30463434303443";
      public static final String APPLICATION_ID = "com.evtalin.yp";

  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1010;
  public static final String VERSION_NAME = "1.0.10";
  public static final boolean DEBUG = false;
}
