/*
 * Defines the per-view Dagger subcomponent that injects SurveyInPasswordsPromotionView. It is
 * created from the view instance, merges the ViewScope contributions, and is reachable from the
 * activity component through ParentComponent.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c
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
 * Scoped bindings are single per subcomponent, which means per injected view. The listed modules
 * supply the ViewModelFactoryPlugin entries for several view models and the ViewViewModelFactory
 * binding that the view injects.
 */
@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(ViewScope::class)
@Subcomponent(modules = [
    CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309::class,
    CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c::class,
    SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1::class,
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
])
interface SurveyInPasswordsPromotionView_SubComponent : AndroidInjector<SurveyInPasswordsPromotionView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SurveyInPasswordsPromotionView, SurveyInPasswordsPromotionView_SubComponent> {
        /**
         * BindsInstance makes the view itself injectable inside this subcomponent.
         */
        override fun create(@BindsInstance instance: SurveyInPasswordsPromotionView): SurveyInPasswordsPromotionView_SubComponent
    }

    /**
     * Contributed to ActivityScope so that the activity component exposes this factory, which
     * SurveyInPasswordsPromotionView_SubComponent_Module then places in the injector map.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSurveyInPasswordsPromotionViewComponentFactory(): Factory
    }
}
