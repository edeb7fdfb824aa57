/*
 * Fills a SyncBarcodeView's viewModelFactory and dispatchers fields from two Providers, as a
 * Dagger MembersInjector. The constructor or create stores the providers, and each injectMembers
 * call pulls a value from each one and passes it to the static setters, which can also be called
 * directly.
 */
package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import javax.inject.Provider

@Suppress("UNCHECKED_CAST", "KotlinInternal", "KotlinInternalInJava")
public class SyncBarcodeView_MembersInjector : MembersInjector<SyncBarcodeView> {
  private val viewModelFactory: Provider<SquareDecoratedBarcodeViewModel.Factory>

  private val dispatchers: Provider<DispatcherProvider>

  public constructor(
    viewModelFactory: Provider<SquareDecoratedBarcodeViewModel.Factory>,
    dispatchers: Provider<DispatcherProvider>,
  ) {
    this.viewModelFactory = viewModelFactory
    this.dispatchers = dispatchers
  }

  /**
   * Calls get() on each provider on every injection, so whether views share instances depends on
   * each provider's scope; the factory is set before the dispatchers.
   */
  public override fun injectMembers(instance: SyncBarcodeView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<SquareDecoratedBarcodeViewModel.Factory>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<SyncBarcodeView> = SyncBarcodeView_MembersInjector(viewModelFactory,
        dispatchers)

    /**
     * Assigns straight to the view's field, overwriting any earlier value.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: SyncBarcodeView,
        viewModelFactory: SquareDecoratedBarcodeViewModel.Factory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: SyncBarcodeView, dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
