/*
 * Builds a per-view Dagger subcomponent that injects AppTrackingProtectionNewTabSettingView with
 * view-scoped bindings, drawing on listed modules that supply view model factory plugins and a
 * view model factory. The activity-level graph exposes the subcomponent's Factory, the view passes
 * itself to create, and the returned injector fills the view's injected members.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8c40d47
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8c40d47::class,
        AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_32798418::class,
        NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
        ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
    ],
)
/**
 * Anvil also merges any module contributed to ViewScope into this subcomponent, beyond the four
 * listed above.
 */
@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(ViewScope::class)
public interface AppTrackingProtectionNewTabSettingView_SubComponent :
    AndroidInjector<AppTrackingProtectionNewTabSettingView> {
    @Subcomponent.Factory
    public interface Factory : AndroidInjector.Factory<AppTrackingProtectionNewTabSettingView, AppTrackingProtectionNewTabSettingView_SubComponent> {
        /**
         * BindsInstance puts the given view into the subcomponent's graph, so bindings inside it
         * can depend on the view.
         */
        public override fun create(@BindsInstance instance: AppTrackingProtectionNewTabSettingView):
                AppTrackingProtectionNewTabSettingView_SubComponent
    }

    /**
     * Anvil merges this interface into the ActivityScope component, which is how the Factory
     * becomes reachable from the activity graph.
     */
    @ContributesTo(scope = ActivityScope::class)
    public interface ParentComponent {
        public fun provideAppTrackingProtectionNewTabSettingViewComponentFactory():
                AppTrackingProtectionNewTabSettingView_SubComponent.Factory
    }
}
