/*
 * Fills the dependencies of an AutofillSavingCredentialsDialogFragment that already exists by
 * writing straight into its properties rather than passing them to a constructor. Nine providers
 * are held from construction. Each injectMembers call draws one value from every provider and
 * hands it to the matching static setter in the companion. Those setters can also be called on
 * their own to set a single property without building the whole injector.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Providers are kept instead of values, so each injection does its own lookup. Whether that lookup
 * yields a new object or a shared one depends on how each binding is scoped in the graph.
 */
public class AutofillSavingCredentialsDialogFragment_MembersInjector(
  private val faviconManager: Provider<FaviconManager>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val autofillDeclineCounter: Provider<AutofillDeclineCounter>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val pixel: Provider<Pixel>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
  private val partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
  private val autofillFeature: Provider<AutofillFeature>,
) : MembersInjector<AutofillSavingCredentialsDialogFragment> {
  /**
   * Assigns all nine properties in declaration order. No setter reads another property, so the
   * order has no effect on the result. If a provider's get throws, the properties assigned before
   * it stay set and the remaining ones stay unassigned.
   */
  override fun injectMembers(instance: AutofillSavingCredentialsDialogFragment) {
    Companion.injectFaviconManager(instance, faviconManager.get())
    Companion.injectViewModelFactory(instance, viewModelFactory.get())
    Companion.injectAutofillDeclineCounter(instance, autofillDeclineCounter.get())
    Companion.injectAppCoroutineScope(instance, appCoroutineScope.get())
    Companion.injectPixel(instance, pixel.get())
    Companion.injectDispatcherProvider(instance, dispatcherProvider.get())
    Companion.injectAutofillFireproofDialogSuppressor(instance, autofillFireproofDialogSuppressor.get())
    Companion.injectPartialCredentialSaveStore(instance, partialCredentialSaveStore.get())
    Companion.injectAutofillFeature(instance, autofillFeature.get())
  }

  public companion object {
    /**
     * Only wraps the constructor, passing all nine providers by position. Every provider has a
     * different type argument, so putting two arguments in the wrong order fails to compile
     * instead of wiring a dependency into the wrong property.
     */
    @JvmStatic
    public fun create(
      faviconManager: Provider<FaviconManager>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      autofillDeclineCounter: Provider<AutofillDeclineCounter>,
      appCoroutineScope: Provider<CoroutineScope>,
      pixel: Provider<Pixel>,
      dispatcherProvider: Provider<DispatcherProvider>,
      autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
      partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
      autofillFeature: Provider<AutofillFeature>,
    ): MembersInjector<AutofillSavingCredentialsDialogFragment> =
        AutofillSavingCredentialsDialogFragment_MembersInjector(faviconManager, viewModelFactory,
        autofillDeclineCounter, appCoroutineScope, pixel, dispatcherProvider,
        autofillFireproofDialogSuppressor, partialCredentialSaveStore, autofillFeature)

    /**
     * Each inject method is a single plain assignment with no check of its own beyond Kotlin's
     * non-null parameter type. The target property on the fragment must therefore be writable and
     * must accept the given type.
     */
    @JvmStatic
    public fun injectFaviconManager(instance: AutofillSavingCredentialsDialogFragment,
        faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: AutofillSavingCredentialsDialogFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectAutofillDeclineCounter(instance: AutofillSavingCredentialsDialogFragment,
        autofillDeclineCounter: AutofillDeclineCounter) {
      instance.autofillDeclineCounter = autofillDeclineCounter
    }

    @JvmStatic
    public fun injectAppCoroutineScope(instance: AutofillSavingCredentialsDialogFragment,
        appCoroutineScope: CoroutineScope) {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    public fun injectPixel(instance: AutofillSavingCredentialsDialogFragment, pixel: Pixel) {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: AutofillSavingCredentialsDialogFragment,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectAutofillFireproofDialogSuppressor(
      instance: AutofillSavingCredentialsDialogFragment,
      autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
    ) {
      instance.autofillFireproofDialogSuppressor = autofillFireproofDialogSuppressor
    }

    @JvmStatic
    public fun injectPartialCredentialSaveStore(instance: AutofillSavingCredentialsDialogFragment,
        partialCredentialSaveStore: PartialCredentialSaveStore) {
      instance.partialCredentialSaveStore = partialCredentialSaveStore
    }

    @JvmStatic
    public fun injectAutofillFeature(instance: AutofillSavingCredentialsDialogFragment,
        autofillFeature: AutofillFeature) {
      instance.autofillFeature = autofillFeature
    }
  }
}
