/*
 * Dagger module that adds ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper to the
 * app-scope set of ParamToActivityMapper. @Binds uses the mapper's @Inject constructor, and
 * @IntoSet keeps the other mappers already in the set.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper::class)
public interface ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0311008a {
    @Binds
    @IntoSet
    public fun bindParamToActivityMapper(real: ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
