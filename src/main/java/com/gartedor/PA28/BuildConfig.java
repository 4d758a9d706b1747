package com.gartedor.PA28;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gartedor.PA28";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.4.11";
  public static final int VERSION_CODE = 4041100;
}
