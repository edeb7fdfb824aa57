/*
 * Creates an AllowListViewModel_ViewModelFactory around an AllowListViewModel provider. It hands
 * over the provider itself rather than a view model, so no view model is built when the wrapper is
 * created.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllowListViewModel_ViewModelFactory_Factory implements Factory<AllowListViewModel_ViewModelFactory> {
  private final Provider<AllowListViewModel> viewModelProvider;

  public AllowListViewModel_ViewModelFactory_Factory(Provider<AllowListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AllowListViewModel_ViewModelFactory get() {
    // The provider is passed unresolved, so building an AllowListViewModel waits until the wrapper
    // asks the provider for one.
    return newInstance(viewModelProvider);
  }

  public static AllowListViewModel_ViewModelFactory_Factory create(
      Provider<AllowListViewModel> viewModelProvider) {
    return new AllowListViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static AllowListViewModel_ViewModelFactory newInstance(
      Provider<AllowListViewModel> viewModelProvider) {
    return new AllowListViewModel_ViewModelFactory(viewModelProvider);
  }
}
