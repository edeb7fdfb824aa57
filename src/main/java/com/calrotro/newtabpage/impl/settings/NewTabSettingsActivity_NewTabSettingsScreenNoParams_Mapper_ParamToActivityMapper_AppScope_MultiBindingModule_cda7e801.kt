/*
 * Adds the no-params new tab settings screen mapper to the app-scoped set of
 * GlobalActivityStarter.ParamToActivityMapper bindings, where it sits alongside any other mappers
 * in that set.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper::class
)
public interface NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cda7e801 {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
