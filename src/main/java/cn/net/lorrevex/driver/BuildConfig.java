package cn.net.lorrevex.driver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.net.lorrevex.driver";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";

  public static final int VERSION_CODE = 214;
  public static final String VERSION_NAME = "2.1.4";
  public static final String UTSVersion = "35303130344343";
}
