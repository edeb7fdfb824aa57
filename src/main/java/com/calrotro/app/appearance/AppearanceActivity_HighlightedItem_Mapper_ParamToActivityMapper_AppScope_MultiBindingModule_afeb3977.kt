/*
 * Registers the HighlightedItem mapper with AppScope's set of ParamToActivityMapper
 * implementations, so it sits in the same set as the Default mapper for the same screen name.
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
@InternalBindingMarker(isMultibinding = true, originClass = AppearanceActivity_HighlightedItem_Mapper::class)
public interface AppearanceActivity_HighlightedItem_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_afeb3977 {
    /**
     * Binds lets the Inject-constructed mapper stand in for the interface without a method body,
     * and IntoSet adds it as one more element of that set.
     */
    @Binds
    @IntoSet
    public fun bindParamToActivityMapper(real: AppearanceActivity_HighlightedItem_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
