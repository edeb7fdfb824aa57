/*
 * Fills six dependency fields of an AutofillUpdatingExistingCredentialsDialogFragment. The
 * constructor, or the create factory, stores one Provider per dependency. injectMembers then calls
 * get() on each provider and hands the value to a matching static inject method, which assigns
 * that field. The static setters can also be called on their own to set a single field. Field
 * values are taken from the providers at injection time, not when the injector is built.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.`internal`.InjectedFieldSignature
import javax.inject.Provider

public class AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector :
    MembersInjector<AutofillUpdatingExistingCredentialsDialogFragment> {
  /**
   * Providers are kept instead of resolved values, so nothing is fetched until injectMembers runs;
   * whether get() yields a shared or a new object depends on how each binding is scoped.
   */
  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val pixel: Provider<Pixel>

  private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>

  private val partialCredentialSaveStore: Provider<PartialCredentialSaveStore>

  private val autofillFeature: Provider<AutofillFeature>

  private val dispatchers: Provider<DispatcherProvider>

  /**
   * Only stores the six providers and queries none of them, so an injector can be built before any
   * fragment exists.
   */
  public constructor(
    viewModelFactory: Provider<FragmentViewModelFactory>,
    pixel: Provider<Pixel>,
    autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
    partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
    autofillFeature: Provider<AutofillFeature>,
    dispatchers: Provider<DispatcherProvider>,
  ) {
    this.viewModelFactory = viewModelFactory
    this.pixel = pixel
    this.autofillFireproofDialogSuppressor = autofillFireproofDialogSuppressor
    this.partialCredentialSaveStore = partialCredentialSaveStore
    this.autofillFeature = autofillFeature
    this.dispatchers = dispatchers
  }

  /**
   * Assigns the fields in a fixed order, view model factory first and dispatchers last, calling
   * get() once per provider per call; injecting the same fragment twice fetches and overwrites all
   * six values again. If any get() throws, the fields before it stay set and the rest are left as
   * they were.
   */
  public override fun injectMembers(instance: AutofillUpdatingExistingCredentialsDialogFragment) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectPixel(instance, pixel.get())
    injectAutofillFireproofDialogSuppressor(instance, autofillFireproofDialogSuppressor.get())
    injectPartialCredentialSaveStore(instance, partialCredentialSaveStore.get())
    injectAutofillFeature(instance, autofillFeature.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public
        /**
         * Same as calling the constructor with the same six providers in the same order; JvmStatic
         * exposes it to Java callers without going through the companion.
         */
        fun create(viewModelFactory: Provider<FragmentViewModelFactory>, pixel: Provider<Pixel>,
        autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
        partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
        autofillFeature: Provider<AutofillFeature>, dispatchers: Provider<DispatcherProvider>):
        MembersInjector<AutofillUpdatingExistingCredentialsDialogFragment> =
        AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector(viewModelFactory, pixel,
            autofillFireproofDialogSuppressor, partialCredentialSaveStore, autofillFeature,
            dispatchers)

    /**
     * Each static setter writes one field directly, so that field on the fragment must be visible
     * and writable from this package; the annotation records the fully qualified name of the field
     * being set.
     */
    @JvmStatic
    @InjectedFieldSignature("com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment.viewModelFactory")
    public fun injectViewModelFactory(instance: AutofillUpdatingExistingCredentialsDialogFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    @InjectedFieldSignature("com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment.pixel")
    public fun injectPixel(instance: AutofillUpdatingExistingCredentialsDialogFragment,
        pixel: Pixel) {
      instance.pixel = pixel
    }

    @JvmStatic
    @InjectedFieldSignature("com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment.autofillFireproofDialogSuppressor")
    public fun injectAutofillFireproofDialogSuppressor(
      instance: AutofillUpdatingExistingCredentialsDialogFragment,
      autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
    ) {
      instance.autofillFireproofDialogSuppressor = autofillFireproofDialogSuppressor
    }

    @JvmStatic
    @InjectedFieldSignature("com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment.partialCredentialSaveStore")
    public fun injectPartialCredentialSaveStore(
      instance: AutofillUpdatingExistingCredentialsDialogFragment,
      partialCredentialSaveStore: PartialCredentialSaveStore,
    ) {
      instance.partialCredentialSaveStore = partialCredentialSaveStore
    }

    @JvmStatic
    @InjectedFieldSignature("com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment.autofillFeature")
    public fun injectAutofillFeature(instance: AutofillUpdatingExistingCredentialsDialogFragment,
        autofillFeature: AutofillFeature) {
      instance.autofillFeature = autofillFeature
    }

    @JvmStatic
    @InjectedFieldSignature("com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment.dispatchers")
    public fun injectDispatchers(instance: AutofillUpdatingExistingCredentialsDialogFragment,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
