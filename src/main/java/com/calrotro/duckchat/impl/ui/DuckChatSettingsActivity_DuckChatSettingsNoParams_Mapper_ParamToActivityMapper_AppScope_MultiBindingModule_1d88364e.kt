/*
 * Dagger module that Anvil contributes to AppScope. It adds the mapper to the app-scoped
 * Set<GlobalActivityStarter.ParamToActivityMapper> multibinding.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module was contributed by [DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper].
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper::class,
    isMultibinding = true
)
@Module
public interface DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_1d88364e {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
