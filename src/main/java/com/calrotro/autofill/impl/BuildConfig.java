package com.calrotro.autofill.impl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.calrotro.autofill.impl";
  public static final String BUILD_TYPE = "release";
  public static final boolean AUTH_REQUIRED = true;
}
