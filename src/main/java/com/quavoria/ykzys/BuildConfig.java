package com.quavoria.ykzys;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quavoria.ykzys";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0a871bb0f4251bfef8ae9b724c10d9efe";
  public static final String UTSVersion = "38304339393937";
  public static final int VERSION_CODE = 2026;
  public static final String VERSION_NAME = "2.0.26";
}
