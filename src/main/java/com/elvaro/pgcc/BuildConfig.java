package com.elvaro.pgcc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvaro.pgcc";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41323236443341";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.00";
}
