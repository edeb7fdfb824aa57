/*
 * Creates CustomTabViewModel_ViewModelFactory objects for Dagger, passing along the Provider of
 * CustomTabViewModel rather than a built view model.
 */
package com.calrotro.app.browser.customtabs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomTabViewModel_ViewModelFactory_Factory implements Factory<CustomTabViewModel_ViewModelFactory> {
  private final Provider<CustomTabViewModel> viewModelProvider;

  public CustomTabViewModel_ViewModelFactory_Factory(Provider<CustomTabViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomTabViewModel_ViewModelFactory get() {
    // The provider is handed over unresolved, so no CustomTabViewModel is created when this get
    // runs. Each call still returns a new factory object.
    return newInstance(viewModelProvider);
  }

  public static CustomTabViewModel_ViewModelFactory_Factory create(
      Provider<CustomTabViewModel> viewModelProvider) {
    return new CustomTabViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static CustomTabViewModel_ViewModelFactory newInstance(
      Provider<CustomTabViewModel> viewModelProvider) {
    return new CustomTabViewModel_ViewModelFactory(viewModelProvider);
  }
}
