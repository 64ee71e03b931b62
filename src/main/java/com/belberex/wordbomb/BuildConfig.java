package com.belberex.wordbomb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.belberex.wordbomb";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.3";
  // Fields from default config.
  public static final int VERSION_CODE = 45;
}
