package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers the SyncBarcodeView subcomponent factory in the activity graph's AndroidInjector
 * factory map, which is how injecting the view finds its subcomponent.
 */
@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class SyncBarcodeView_SubComponent_Module {
  /**
   * Keyed by the view class, so the injector map picks this factory when a SyncBarcodeView asks
   * to be injected; a second binding under the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncBarcodeView::class)
  public abstract
      fun bindSyncBarcodeView_SubComponentFactory(factory: SyncBarcodeView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
