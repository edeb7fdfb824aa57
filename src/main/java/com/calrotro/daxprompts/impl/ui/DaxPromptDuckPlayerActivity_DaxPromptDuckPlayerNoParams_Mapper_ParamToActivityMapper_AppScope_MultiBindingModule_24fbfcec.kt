/*
 * Adds DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper to the app-scope set of
 * GlobalActivityStarter.ParamToActivityMapper bindings, where it joins the other mappers in that
 * set.
 */
package com.calrotro.daxprompts.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper::class,
  isMultibinding = true,
)
public interface DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_24fbfcec {
  /**
   * Binding to the interface type means consumers of the set see only the two map methods.
   */
  @Binds
  @IntoSet
  public abstract fun bindParamToActivityMapper(real:
      DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
