package com.quasano.party;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.quasano.party";
  public static final boolean ADMOB_USE_TEST_ADS = false;
  public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
  public static final String ADMOB_INTERSTITIAL_UNIT_ID =
      "ca-app-pub-0000000000000000/0000000000";
  public static final String ADMOB_REWARDED_UNIT_ID =
      "ca-app-pub-0000000000000000/0000000000";
  public static final boolean ADS_DEBUG_PANEL = false;
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final boolean REMOTE_TELEMETRY_ENABLED = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
