/*
 * Builds ImportPasswordsGetDesktopAppViewModel from three Providers. get() pulls one value from
 * each provider and hands them to newInstance, which calls the constructor in the fixed order
 * pixel, dispatchers, clipboard interactor.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class ImportPasswordsGetDesktopAppViewModel_Factory(
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillClipboardInteractor: Provider<AutofillClipboardInteractor>
) : Factory<ImportPasswordsGetDesktopAppViewModel> {
  /**
   * Nothing is cached here: every get() call constructs a new view model.
   */
  public override fun get(): ImportPasswordsGetDesktopAppViewModel =
      newInstance(pixel.get(), dispatchers.get(), autofillClipboardInteractor.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>, dispatchers: Provider<DispatcherProvider>,
        autofillClipboardInteractor: Provider<AutofillClipboardInteractor>):
        ImportPasswordsGetDesktopAppViewModel_Factory = ImportPasswordsGetDesktopAppViewModel_Factory(pixel,
        dispatchers, autofillClipboardInteractor)

    // Lets callers that already hold the three dependencies build the view model without wrapping
    // them in Providers.
    @JvmStatic
    public fun newInstance(pixel: Pixel, dispatchers: DispatcherProvider,
        autofillClipboardInteractor: AutofillClipboardInteractor):
        ImportPasswordsGetDesktopAppViewModel = ImportPasswordsGetDesktopAppViewModel(pixel,
        dispatchers, autofillClipboardInteractor)
  }
}
