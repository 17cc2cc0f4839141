package com.velrera.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velrera.data";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "petraGoogle";
  public static final String FLAVOR_env = "petra";
  public static final String FLAVOR_platform = "google";
  // Fields from build type: release
  public static final String API_BASE_URL = "https://api.proxy.example/api/";
}
