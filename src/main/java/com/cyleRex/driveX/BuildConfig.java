package com.cyleRex.driveX;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyleRex.driveX";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.95";
  public static final int VERSION_CODE = 108;
}
