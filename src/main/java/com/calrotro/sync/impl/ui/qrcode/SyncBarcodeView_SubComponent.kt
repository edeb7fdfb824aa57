/*
 * Declares the per-view Dagger subcomponent that injects SyncBarcodeView through AndroidInjector.
 * Its factory takes the view instance. The nested ParentComponent exposes that factory from the
 * activity graph, so the class-keyed map binding in SyncBarcodeView_SubComponent_Module can reach
 * it. The two listed modules add a view-model factory plugin and a NewInstanceFactory binding for
 * view scope.
 */
package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges every ViewScope contribution into this subcomponent, on top of the modules listed
 * below.
 */
@MergeSubcomponent(scope = ViewScope::class)
@Subcomponent(
    modules =
        [
            NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
            ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
        ],
)
/**
 * Bindings scoped to ViewScope are shared within one view's subcomponent and are not shared
 * between views.
 */
@SingleInstanceIn(scope = ViewScope::class)
public interface SyncBarcodeView_SubComponent : AndroidInjector<SyncBarcodeView> {
  /**
   * This is the factory that the class-keyed injector map resolves to when a SyncBarcodeView is
   * injected.
   */
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncBarcodeView, SyncBarcodeView_SubComponent> {
    /**
     * The view passed here is itself bindable, so view-scoped bindings can depend on it.
     */
    override fun create(@BindsInstance instance: SyncBarcodeView): SyncBarcodeView_SubComponent
  }

  /**
   * Contributing to ActivityScope makes this factory reachable from the activity component, so the
   * view can only be injected inside an activity graph.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    /**
     * Gives the map binding, which is also contributed to ActivityScope, a source for this factory
     * in the activity graph.
     */
    public fun provideSyncBarcodeViewComponentFactory(): Factory
  }
}
