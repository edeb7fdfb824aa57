package com.calrotro.sync.impl;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.calrotro.sync.impl";
  public static final String BUILD_TYPE = "release";
  public static final boolean AUTH_REQUIRED = true;
}
