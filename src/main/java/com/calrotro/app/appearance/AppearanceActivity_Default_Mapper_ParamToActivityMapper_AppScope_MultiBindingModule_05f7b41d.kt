/*
 * Registers the Default mapper with AppScope's set of ParamToActivityMapper implementations, so it
 * is consulted alongside every other contributed mapper.
 */
package com.calrotro.app.appearance

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AppearanceActivity_Default_Mapper::class)
public interface AppearanceActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_05f7b41d {
    /**
     * Binds exposes the Inject-constructed mapper as the interface without a provider body;
     * IntoSet adds it to the set rather than claiming the single binding.
     */
    @Binds
    @IntoSet
    public fun bindParamToActivityMapper(real: AppearanceActivity_Default_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
