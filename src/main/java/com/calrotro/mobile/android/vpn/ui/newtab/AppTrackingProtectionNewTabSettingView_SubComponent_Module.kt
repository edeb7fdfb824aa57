/*
 * Places the subcomponent Factory into the activity-scoped multibound map keyed by
 * AppTrackingProtectionNewTabSettingView::class, so a lookup by that class finds it.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class AppTrackingProtectionNewTabSettingView_SubComponent_Module {
    /**
     * The Factory is bound as a wildcard AndroidInjector.Factory so it fits one map holding
     * factories for other classes.
     */
    @Binds
    @IntoMap
    @ClassKey(AppTrackingProtectionNewTabSettingView::class)
    public abstract fun bindAppTrackingProtectionNewTabSettingView_SubComponentFactory(factory:
            AppTrackingProtectionNewTabSettingView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
