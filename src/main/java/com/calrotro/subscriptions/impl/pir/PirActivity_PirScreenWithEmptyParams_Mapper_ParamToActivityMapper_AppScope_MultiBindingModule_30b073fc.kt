/*
 * Declares a Dagger module, contributed to AppScope, that puts the mapper into the set of
 * GlobalActivityStarter.ParamToActivityMapper, so anything injecting that set receives it.
 */
package com.calrotro.subscriptions.impl.pir

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PirActivity_PirScreenWithEmptyParams_Mapper::class)
public interface PirActivity_PirScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_30b073fc {
    @Binds
    @IntoSet
    public fun bindParamToActivityMapper(real: PirActivity_PirScreenWithEmptyParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
