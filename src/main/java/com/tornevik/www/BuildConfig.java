package com.tornevik.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tornevik.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.3";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42313936394434";
}
