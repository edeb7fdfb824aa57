/*
 * Supplies an AutoconsentSettingsRepository to Dagger by taking one value from each of four
 * providers and passing them to AutoconsentModule.provideAutoconsentSettingsRepository. create
 * only wraps the providers, and nothing is resolved until get() runs, so each get() call asks the
 * module method again and keeps no result.
 */
package com.calrotro.autoconsent.impl.di

import android.content.Context
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory(
  private val context: Provider<Context>,
  private val autoconsentFeature: Provider<AutoconsentFeature>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AutoconsentSettingsRepository> {
  /**
   * Each call reads the four providers in declaration order and hands them to the static method
   * below, so no repository instance is cached by this factory.
   */
  public override fun `get`(): AutoconsentSettingsRepository =
      provideAutoconsentSettingsRepository(context.get(), autoconsentFeature.get(),
      appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      autoconsentFeature: Provider<AutoconsentFeature>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory =
        AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory(context, autoconsentFeature,
        appCoroutineScope, dispatcherProvider)

    // Wraps the module call in Preconditions.checkNotNull, so a null return from the module throws
    // with the given message instead of reaching callers as a repository.
    @JvmStatic
    public fun provideAutoconsentSettingsRepository(
      context: Context,
      autoconsentFeature: AutoconsentFeature,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): AutoconsentSettingsRepository =
        Preconditions.checkNotNull(AutoconsentModule.provideAutoconsentSettingsRepository(context,
        autoconsentFeature, appCoroutineScope, dispatcherProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
