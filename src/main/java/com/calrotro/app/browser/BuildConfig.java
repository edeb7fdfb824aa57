package com.calrotro.app.browser;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.goduck.mobile.android";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "play";

  public static final int VERSION_CODE = 52331000;

  public static final String VERSION_NAME = "5.233.1";

  public static final boolean IS_PERFORMANCE_TEST = false;

  public static final boolean FORCE_DEFAULT_VARIANT = false;

  public static final long BUILD_DATE_MILLIS = 0L;

  public static final boolean CAN_SKIP_ONBOARDING = false;
}
