package com.ng.kpmg.tax.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ng.kpmg.tax.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.68";
  public static final int VERSION_CODE = 10168;
}
