/*
 * Registers the IntentDispatcherViewModel factory in Dagger's multibound ViewModelFactoryPlugin
 * set, so code that injects that set can ask it for the dispatcher view model.
 */
package com.calrotro.app.dispatchers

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
@InternalBindingMarker(isMultibinding = true, originClass = IntentDispatcherViewModel_ViewModelFactory::class)
public interface IntentDispatcherViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_0120f8b2 {
    /**
     * Binds the factory instance itself into the set; Dagger writes the implementation, so the
     * interface needs no body.
     */
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: IntentDispatcherViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
