/*
 * Reports whether the current process is the main one by passing the process name from its
 * provider to ProcessNameModule.INSTANCE.
 */
package com.calrotro.app.di;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProcessNameModule_ProviderIsMainProcessFactory implements Factory<Boolean> {
  private final Provider<String> processNameProvider;

  public ProcessNameModule_ProviderIsMainProcessFactory(Provider<String> processNameProvider) {
    this.processNameProvider = processNameProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean result is autoboxed to Boolean. There is no null check because a
    // primitive cannot be null.
    return providerIsMainProcess(processNameProvider.get());
  }

  public static ProcessNameModule_ProviderIsMainProcessFactory create(
      Provider<String> processNameProvider) {
    return new ProcessNameModule_ProviderIsMainProcessFactory(processNameProvider);
  }

  public static boolean providerIsMainProcess(String processName) {
    return ProcessNameModule.INSTANCE.providerIsMainProcess(processName);
  }
}
