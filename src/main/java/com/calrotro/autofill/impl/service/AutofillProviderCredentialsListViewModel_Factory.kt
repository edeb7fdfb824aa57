/*
 * Builds AutofillProviderCredentialsListViewModel objects for Dagger from five injected providers.
 * The factory stores the providers, resolves each one on every get() call and hands the results to
 * newInstance, which calls the view model constructor directly. create only wraps the providers in
 * a new factory without resolving any of them.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class AutofillProviderCredentialsListViewModel_Factory(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val credentialListFilter: Provider<CredentialListFilter>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<AutofillProviderCredentialsListViewModel> {
  /**
   * A new view model is built on each call; whether the store, pixel, dispatchers, filter and
   * scope are shared between calls depends on how each provider is bound.
   */
  public override fun `get`(): AutofillProviderCredentialsListViewModel =
      newInstance(autofillStore.get(), pixel.get(), dispatchers.get(), credentialListFilter.get(),
      appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      autofillStore: Provider<InternalAutofillStore>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      credentialListFilter: Provider<CredentialListFilter>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): AutofillProviderCredentialsListViewModel_Factory =
        AutofillProviderCredentialsListViewModel_Factory(autofillStore, pixel, dispatchers,
        credentialListFilter, appCoroutineScope)

    // Arguments are passed by position, so their order here must match the view model
    // constructor's parameter order.
    @JvmStatic
    public fun newInstance(
      autofillStore: InternalAutofillStore,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      credentialListFilter: CredentialListFilter,
      appCoroutineScope: CoroutineScope,
    ): AutofillProviderCredentialsListViewModel =
        AutofillProviderCredentialsListViewModel(autofillStore, pixel, dispatchers,
        credentialListFilter, appCoroutineScope)
  }
}
