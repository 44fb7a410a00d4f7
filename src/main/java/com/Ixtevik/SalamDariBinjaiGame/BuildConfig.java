package com.Ixtevik.SalamDariBinjaiGame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Ixtevik.SalamDariBinjaiGame";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1060000;
  public static final String VERSION_NAME = "1.6";
}
