/*
 * Supplies DeviceInfo by passing the provided Context to StatisticsModule.INSTANCE.deviceInfo.
 * Each get() resolves the context again and makes a new module call, and this factory caches
 * nothing.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.common.utils.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatisticsModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final Provider<Context> contextProvider;

  public StatisticsModule_DeviceInfoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    return deviceInfo(contextProvider.get());
  }

  public static StatisticsModule_DeviceInfoFactory create(Provider<Context> contextProvider) {
    return new StatisticsModule_DeviceInfoFactory(contextProvider);
  }

  public static DeviceInfo deviceInfo(Context context) {
    // If the module returns null, a NullPointerException is thrown here instead of a null reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.deviceInfo(context));
  }
}
