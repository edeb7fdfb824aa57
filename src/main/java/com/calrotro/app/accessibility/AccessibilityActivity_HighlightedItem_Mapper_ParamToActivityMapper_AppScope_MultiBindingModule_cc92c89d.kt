/*
 * Dagger module that puts AccessibilityActivity_HighlightedItem_Mapper into the AppScope
 * multibound set of ParamToActivityMapper, next to the other mappers.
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
@InternalBindingMarker(isMultibinding = true, originClass =
    AccessibilityActivity_HighlightedItem_Mapper::class
)
@Module
public interface AccessibilityActivity_HighlightedItem_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cc92c89d {
  /**
   * Binds the injected mapper into Set<GlobalActivityStarter.ParamToActivityMapper> rather than as
   * a single binding, so several mappers can coexist.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: AccessibilityActivity_HighlightedItem_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
