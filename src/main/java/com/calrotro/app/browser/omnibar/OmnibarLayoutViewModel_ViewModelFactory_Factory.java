/*
 * Produces the ViewModelFactory wrapper for OmnibarLayoutViewModel. Unlike the other factories
 * here, get() never calls viewModelProvider.get(); it passes the Provider itself to newInstance.
 * Building the wrapper therefore creates no view model, and the wrapper decides when, and how
 * often, to ask the provider for one.
 */
package com.calrotro.app.browser.omnibar;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OmnibarLayoutViewModel_ViewModelFactory_Factory implements Factory<OmnibarLayoutViewModel_ViewModelFactory> {
  private final Provider<OmnibarLayoutViewModel> viewModelProvider;

  public OmnibarLayoutViewModel_ViewModelFactory_Factory(
      Provider<OmnibarLayoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OmnibarLayoutViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static OmnibarLayoutViewModel_ViewModelFactory_Factory create(
      Provider<OmnibarLayoutViewModel> viewModelProvider) {
    return new OmnibarLayoutViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static OmnibarLayoutViewModel_ViewModelFactory newInstance(
      Provider<OmnibarLayoutViewModel> viewModelProvider) {
    return new OmnibarLayoutViewModel_ViewModelFactory(viewModelProvider);
  }
}
