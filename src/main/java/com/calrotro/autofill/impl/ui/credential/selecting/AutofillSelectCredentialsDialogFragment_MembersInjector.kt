/*
 * Sets the four dependency fields of an AutofillSelectCredentialsDialogFragment from Dagger
 * providers. create wraps four providers in an injector. injectMembers then takes one value from
 * each provider and passes it to the matching static setter, which assigns that fragment property.
 * The setters can also be called directly with ready values, which skips the providers.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AutofillSelectCredentialsDialogFragment_MembersInjector(
  private val pixel: Provider<Pixel>,
  private val faviconManager: Provider<FaviconManager>,
  private val autofillSelectCredentialsGrouper: Provider<AutofillSelectCredentialsGrouper>,
  private val autofillSelectCredentialsListBuilder: Provider<AutofillSelectCredentialsListBuilder>
) : MembersInjector<AutofillSelectCredentialsDialogFragment> {
  /**
   * Calls get on every provider each time it injects, so how each binding is scoped decides what
   * the fragment receives. The setters run in a fixed order, but each one touches only its own
   * field.
   */
  override fun injectMembers(instance: AutofillSelectCredentialsDialogFragment) {
    injectPixel(instance, pixel.get())
    injectFaviconManager(instance, faviconManager.get())
    injectAutofillSelectCredentialsGrouper(instance, autofillSelectCredentialsGrouper.get())
    injectAutofillSelectCredentialsListBuilder(instance, autofillSelectCredentialsListBuilder.get())
  }

  companion object {
    /**
     * JvmStatic makes create a static method on the class as Java sees it, so Java callers need no
     * Companion reference.
     */
    @JvmStatic
    fun create(
      pixel: Provider<Pixel>,
      faviconManager: Provider<FaviconManager>,
      autofillSelectCredentialsGrouper: Provider<AutofillSelectCredentialsGrouper>,
      autofillSelectCredentialsListBuilder: Provider<AutofillSelectCredentialsListBuilder>
    ): MembersInjector<AutofillSelectCredentialsDialogFragment> =
        AutofillSelectCredentialsDialogFragment_MembersInjector(pixel, faviconManager,
        autofillSelectCredentialsGrouper, autofillSelectCredentialsListBuilder)

    @JvmStatic
    fun injectPixel(instance: AutofillSelectCredentialsDialogFragment, pixel: Pixel) {
      // Replaces any value the fragment already holds.
      instance.pixel = pixel
    }

    @JvmStatic
    fun injectFaviconManager(instance: AutofillSelectCredentialsDialogFragment, faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    fun injectAutofillSelectCredentialsGrouper(instance: AutofillSelectCredentialsDialogFragment,
        autofillSelectCredentialsGrouper: AutofillSelectCredentialsGrouper) {
      instance.autofillSelectCredentialsGrouper = autofillSelectCredentialsGrouper
    }

    @JvmStatic
    fun injectAutofillSelectCredentialsListBuilder(instance: AutofillSelectCredentialsDialogFragment,
        autofillSelectCredentialsListBuilder: AutofillSelectCredentialsListBuilder) {
      instance.autofillSelectCredentialsListBuilder = autofillSelectCredentialsListBuilder
    }
  }
}
