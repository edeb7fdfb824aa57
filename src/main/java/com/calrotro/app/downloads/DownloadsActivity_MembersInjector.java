/*
 * Fills the injected fields of a DownloadsActivity after it has been constructed. injectMembers()
 * resolves five providers and writes their values in a fixed order. First comes the Android
 * injector factory map, set through the DaggerActivity injector. Next come the view-model factory
 * and theming store, set through the DuckDuckGoActivity injector. Last come the activity's own
 * downloads adapter and file-actions fields. The static inject methods let other injectors set a
 * single field without building this class.
 */
package com.calrotro.app.downloads;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.downloads.api.DownloadsFileActions;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsActivity_MembersInjector implements MembersInjector<DownloadsActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<DownloadsAdapter> downloadsAdapterProvider;

  private final Provider<DownloadsFileActions> downloadsFileActionsProvider;

  public DownloadsActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<DownloadsAdapter> downloadsAdapterProvider,
      Provider<DownloadsFileActions> downloadsFileActionsProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.downloadsAdapterProvider = downloadsAdapterProvider;
    this.downloadsFileActionsProvider = downloadsFileActionsProvider;
  }

  public static MembersInjector<DownloadsActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<DownloadsAdapter> downloadsAdapterProvider,
      Provider<DownloadsFileActions> downloadsFileActionsProvider) {
    return new DownloadsActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, downloadsAdapterProvider, downloadsFileActionsProvider);
  }

  @Override
  public void injectMembers(DownloadsActivity instance) {
    // Superclass fields are filled before subclass fields, following the class hierarchy. Each
    // provider is queried once per injectMembers() call.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectDownloadsAdapter(instance, downloadsAdapterProvider.get());
    injectDownloadsFileActions(instance, downloadsFileActionsProvider.get());
  }

  // Writes the field directly, so downloadsAdapter has to stay visible to this package for this
  // assignment to compile.
  public static void injectDownloadsAdapter(DownloadsActivity instance,
      DownloadsAdapter downloadsAdapter) {
    instance.downloadsAdapter = downloadsAdapter;
  }

  // Same direct field write as injectDownloadsAdapter, with no null check on the value.
  public static void injectDownloadsFileActions(DownloadsActivity instance,
      DownloadsFileActions downloadsFileActions) {
    instance.downloadsFileActions = downloadsFileActions;
  }
}
