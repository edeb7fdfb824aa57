/*
 * Builds BrowserNavigationBarViewModel_ViewModelFactory objects by handing them the view model
 * provider itself.
 */
package com.calrotro.app.browser.navigation.bar.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserNavigationBarViewModel_ViewModelFactory_Factory implements Factory<BrowserNavigationBarViewModel_ViewModelFactory> {
  /**
   * Kept as a Provider, not an instance, and this class never calls its get().
   */
  private final Provider<BrowserNavigationBarViewModel> viewModelProvider;

  public BrowserNavigationBarViewModel_ViewModelFactory_Factory(
      Provider<BrowserNavigationBarViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BrowserNavigationBarViewModel_ViewModelFactory get() {
    // The provider is passed unresolved, so no BrowserNavigationBarViewModel is built when this
    // factory runs. Each get() returns a new wrapper around the same provider object.
    return newInstance(viewModelProvider);
  }

  public static BrowserNavigationBarViewModel_ViewModelFactory_Factory create(
      Provider<BrowserNavigationBarViewModel> viewModelProvider) {
    return new BrowserNavigationBarViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static BrowserNavigationBarViewModel_ViewModelFactory newInstance(
      Provider<BrowserNavigationBarViewModel> viewModelProvider) {
    return new BrowserNavigationBarViewModel_ViewModelFactory(viewModelProvider);
  }
}
