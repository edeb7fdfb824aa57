/*
 * Creates the file-actions object for downloads from a single AppBuildConfig. The build config is
 * resolved from its provider on each get and passed to the constructor through newInstance.
 */
package com.calrotro.app.downloads;

import com.calrotro.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealDownloadsFileActions_Factory implements Factory<RealDownloadsFileActions> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public RealDownloadsFileActions_Factory(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public RealDownloadsFileActions get() {
    // Each call constructs a new RealDownloadsFileActions. Only the build config may be shared,
    // and only if its provider returns the same object.
    return newInstance(appBuildConfigProvider.get());
  }

  public static RealDownloadsFileActions_Factory create(
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new RealDownloadsFileActions_Factory(appBuildConfigProvider);
  }

  public static RealDownloadsFileActions newInstance(AppBuildConfig appBuildConfig) {
    return new RealDownloadsFileActions(appBuildConfig);
  }
}
