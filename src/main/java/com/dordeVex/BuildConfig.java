package com.dordeVex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dordeVex";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46413342344544";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
