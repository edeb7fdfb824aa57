/*
 * Injects a ViewViewModelFactory into an already built BrowserNavigationBarView by writing its
 * viewModelFactory field.
 */
package com.calrotro.app.browser.navigation.bar.view;

import com.calrotro.common.utils.ViewViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowserNavigationBarView_MembersInjector implements MembersInjector<BrowserNavigationBarView> {
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public BrowserNavigationBarView_MembersInjector(
      Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BrowserNavigationBarView> create(
      Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new BrowserNavigationBarView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrowserNavigationBarView instance) {
    // The provider is asked on each injection, so injecting the same view twice replaces the field
    // with whatever the provider returns at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BrowserNavigationBarView instance,
      ViewViewModelFactory viewModelFactory) {
    // This is a direct field write from another class, so the field must not be private; no null
    // check is made.
    instance.viewModelFactory = viewModelFactory;
  }
}
