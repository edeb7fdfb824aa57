/*
 * Adds the WindowsActivity mapper to the app-scoped multibound set of ParamToActivityMapper, next
 * to any other mappers contributed to that set.
 */
package com.calrotro.windows.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = WindowsActivity_WindowsScreenWithEmptyParams_Mapper::class, isMultibinding = true)
public interface WindowsActivity_WindowsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_67ca91b1 {
    /**
     * Binds the injectable mapper class as the interface type. IntoSet adds it as one element
     * instead of binding the interface on its own.
     */
    @Binds
    @IntoSet
    public fun bindParamToActivityMapper(real: WindowsActivity_WindowsScreenWithEmptyParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
