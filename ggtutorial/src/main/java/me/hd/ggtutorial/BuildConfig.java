package me.hd.ggtutorial;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "me.hd.ggtutorial";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20241109;
  public static final String VERSION_NAME = "1.0.5";
  public static final String TAG = "GGTutorial";
}
