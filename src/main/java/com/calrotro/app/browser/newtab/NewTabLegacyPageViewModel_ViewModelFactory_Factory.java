/*
 * Builds NewTabLegacyPageViewModel_ViewModelFactory objects around the NewTabLegacyPageViewModel
 * provider rather than around a built view model.
 */
package com.calrotro.app.browser.newtab;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTabLegacyPageViewModel_ViewModelFactory_Factory implements Factory<NewTabLegacyPageViewModel_ViewModelFactory> {
  private final Provider<NewTabLegacyPageViewModel> viewModelProvider;

  public NewTabLegacyPageViewModel_ViewModelFactory_Factory(
      Provider<NewTabLegacyPageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NewTabLegacyPageViewModel_ViewModelFactory get() {
    // Passes the provider itself, so building this wrapper creates no view model; this class never
    // calls the provider's get().
    return newInstance(viewModelProvider);
  }

  public static NewTabLegacyPageViewModel_ViewModelFactory_Factory create(
      Provider<NewTabLegacyPageViewModel> viewModelProvider) {
    return new NewTabLegacyPageViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static NewTabLegacyPageViewModel_ViewModelFactory newInstance(
      Provider<NewTabLegacyPageViewModel> viewModelProvider) {
    // Each call yields a new wrapper, and all wrappers made by one factory hold the same provider
    // object.
    return new NewTabLegacyPageViewModel_ViewModelFactory(viewModelProvider);
  }
}
