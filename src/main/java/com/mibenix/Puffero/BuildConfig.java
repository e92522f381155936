package com.mibenix.Puffero;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mibenix.Puffero";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.41";
  public static final int VERSION_CODE = 100041;
}
