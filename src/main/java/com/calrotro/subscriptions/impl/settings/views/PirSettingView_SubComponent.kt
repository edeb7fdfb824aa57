/*
 * Defines the per-view Dagger subcomponent that injects a PirSettingView. An activity-scoped
 * parent exposes its Factory, create binds the view instance into the graph, and the resulting
 * injector fills the view's fields. The listed modules supply the ViewScope bindings, including
 * the view model factory plugins for three settings view models and the notify-me view model.
 */
package com.calrotro.subscriptions.impl.settings.views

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

@MergeSubcomponent(
    scope = ViewScope::class,
)
/**
 * ViewScope-scoped objects are created once per subcomponent instance, so each create call yields
 * its own set.
 */
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
    modules = [
        PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4::class,
        ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd::class,
        ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d::class,
        NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
        ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
    ],
)
public interface PirSettingView_SubComponent : AndroidInjector<PirSettingView> {
    @Subcomponent.Factory
    public interface Factory : AndroidInjector.Factory<PirSettingView, PirSettingView_SubComponent> {
        override fun create(@BindsInstance instance: PirSettingView): PirSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    public interface ParentComponent {
        public fun providePirSettingViewComponentFactory(): Factory
    }
}
