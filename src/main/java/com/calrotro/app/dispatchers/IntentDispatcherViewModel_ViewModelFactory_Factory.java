/*
 * Supplies IntentDispatcherViewModel_ViewModelFactory objects, handing each one the view-model
 * provider itself rather than a resolved view model.
 */
package com.calrotro.app.dispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntentDispatcherViewModel_ViewModelFactory_Factory implements Factory<IntentDispatcherViewModel_ViewModelFactory> {
  private final Provider<IntentDispatcherViewModel> viewModelProvider;

  public IntentDispatcherViewModel_ViewModelFactory_Factory(
      Provider<IntentDispatcherViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IntentDispatcherViewModel_ViewModelFactory get() {
    // Passing the Provider unresolved means no IntentDispatcherViewModel is built here. The
    // wrapper decides when, and how often, to call get() on it.
    return newInstance(viewModelProvider);
  }

  public static IntentDispatcherViewModel_ViewModelFactory_Factory create(
      Provider<IntentDispatcherViewModel> viewModelProvider) {
    return new IntentDispatcherViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static IntentDispatcherViewModel_ViewModelFactory newInstance(
      Provider<IntentDispatcherViewModel> viewModelProvider) {
    return new IntentDispatcherViewModel_ViewModelFactory(viewModelProvider);
  }
}
