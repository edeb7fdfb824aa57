/*
 * Creates the settings JSON parser implementation, whose only dependency is a DispatcherProvider
 * resolved on each get(); every call yields a new parser.
 */
package com.calrotro.app.browser.weblocalstorage;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebLocalStorageSettingsJsonParserImpl_Factory implements Factory<WebLocalStorageSettingsJsonParserImpl> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public WebLocalStorageSettingsJsonParserImpl_Factory(
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public WebLocalStorageSettingsJsonParserImpl get() {
    return newInstance(dispatcherProvider.get());
  }

  public static WebLocalStorageSettingsJsonParserImpl_Factory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new WebLocalStorageSettingsJsonParserImpl_Factory(dispatcherProvider);
  }

  /**
   * Static path that builds the parser from an already resolved dispatcher provider; get() uses
   * it, and callers can use it without the factory.
   */
  public static WebLocalStorageSettingsJsonParserImpl newInstance(
      DispatcherProvider dispatcherProvider) {
    return new WebLocalStorageSettingsJsonParserImpl(dispatcherProvider);
  }
}
