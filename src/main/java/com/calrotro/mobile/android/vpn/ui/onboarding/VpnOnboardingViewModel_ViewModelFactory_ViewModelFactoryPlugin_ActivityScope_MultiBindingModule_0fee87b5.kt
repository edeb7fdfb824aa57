/*
 * A Dagger module that Anvil merges into the ActivityScope component. It contributes one element
 * to a set binding and declares nothing else.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds this factory to the ActivityScope set of ViewModelFactoryPlugin, which is the scope where
 * the activity's view model is built.
 */
@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = VpnOnboardingViewModel_ViewModelFactory::class)
public interface VpnOnboardingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_0fee87b5 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
