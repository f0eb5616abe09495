package com.selridex.dhealth;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.IQCare";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3426;
  public static final String VERSION_NAME = "32.0.6";
  public static final String BASE_URL = "https://api.example";
  public static final String ALT_AUTH_URL = "https://staging-auth.example";
  public static final String AUTH_URL = "https://auth.example";
  public static final String ALT_LOGS_URL = "https://staging-logs.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String CLIENT_ID = "YOUR_CLIENT_ID";
  public static final String LOGS_URL = "https://logs.example";
  public static final String ALT_BASE_URL = "https://staging-api.example";
  public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
}
