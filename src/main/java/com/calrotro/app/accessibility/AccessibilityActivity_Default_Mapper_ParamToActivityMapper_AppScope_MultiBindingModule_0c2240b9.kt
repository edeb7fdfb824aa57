/*
 * Dagger module that adds AccessibilityActivity_Default_Mapper to the AppScope set of
 * ParamToActivityMapper, so that it is offered along with the other mappers in that set.
 */
package com.calrotro.app.accessibility

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AccessibilityActivity_Default_Mapper::class)
@Module
public interface AccessibilityActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0c2240b9 {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: AccessibilityActivity_Default_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
