/*
 * Supplies the LevelDB handle by passing the injected Android Context to
 * WebLocalStorageManagerModule.provideWebLocalStorageManagerDB. Nothing is cached: each get()
 * fetches a Context and calls the module method again, so sharing one database depends on scoping
 * or wrapping around this factory.
 */
package com.calrotro.app.browser.weblocalstorage;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.iq80.leveldb.DB;

public final class WebLocalStorageManagerModule_ProvideWebLocalStorageManagerDBFactory implements Factory<DB> {
  private final WebLocalStorageManagerModule module;

  private final Provider<Context> contextProvider;

  public WebLocalStorageManagerModule_ProvideWebLocalStorageManagerDBFactory(
      WebLocalStorageManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DB get() {
    return provideWebLocalStorageManagerDB(module, contextProvider.get());
  }

  public static WebLocalStorageManagerModule_ProvideWebLocalStorageManagerDBFactory create(
      WebLocalStorageManagerModule module, Provider<Context> contextProvider) {
    return new WebLocalStorageManagerModule_ProvideWebLocalStorageManagerDBFactory(module, contextProvider);
  }

  public static DB provideWebLocalStorageManagerDB(WebLocalStorageManagerModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // failure shows up at injection time and not later as a null DB.
    return Preconditions.checkNotNullFromProvides(instance.provideWebLocalStorageManagerDB(context));
  }
}
