/*
 * Supplies the SavedSitesSettingsStore by giving a Context, a CoroutineScope and a
 * DispatcherProvider to SavedSitesModule.providesSavedSitesSettingsStore. get() pulls each
 * dependency from its Provider on every call, in the listed order. It then routes through the
 * static method, which throws instead of returning null.
 */
package com.calrotro.savedsites.impl.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory(
  private val module: SavedSitesModule,
  private val context: Provider<Context>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SavedSitesSettingsStore> {
  override fun get(): SavedSitesSettingsStore = providesSavedSitesSettingsStore(module,
      context.get(), appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    // This only wraps the Providers, and nothing is resolved until get() is called.
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      context: Provider<Context>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory =
        SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory(module, context,
        appCoroutineScope, dispatcherProvider)

    // The module receives the scope as it is, and this class neither starts nor cancels it.
    @JvmStatic
    public fun providesSavedSitesSettingsStore(
      `module`: SavedSitesModule,
      context: Context,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): SavedSitesSettingsStore = Preconditions.checkNotNull(module.providesSavedSitesSettingsStore(context, appCoroutineScope, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method")
  }
}
