/*
 * Puts the AutofillManagementDeviceUnsupportedMode subcomponent factory into the activity-scoped
 * AndroidInjector.Factory map keyed by that class, which is where dagger.android looks it up on
 * injection.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class AutofillManagementDeviceUnsupportedMode_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AutofillManagementDeviceUnsupportedMode::class)
    abstract fun bindAutofillManagementDeviceUnsupportedMode_SubComponentFactory(
        factory: AutofillManagementDeviceUnsupportedMode_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
