package cn.telnenor.xuetang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "cn.telnenor.xuetang";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;
  // Fields from build type: release
  public static final String UTSVersion = "41393045354633";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
