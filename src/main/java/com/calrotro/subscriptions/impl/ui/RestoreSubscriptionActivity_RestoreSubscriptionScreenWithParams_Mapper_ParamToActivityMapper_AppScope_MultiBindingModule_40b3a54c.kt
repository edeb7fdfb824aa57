/*
 * Adds the RestoreSubscriptionScreenWithParams mapper to the app-scope set of
 * GlobalActivityStarter.ParamToActivityMapper bindings. The module is merged into the AppScope
 * component, and the marker records which class the binding comes from.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass =
      RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper::class
)
@ContributesTo(AppScope::class)
@Module
public interface
    RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_40b3a54c
    {
  // @Binds makes the mapper instance itself serve as the interface binding, and @IntoSet adds it
  // to the set instead of making it the sole binding. The method has no body and is never called
  // directly.
  @Binds
  @IntoSet
  public
      fun
      bindParamToActivityMapper(real:
          RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
