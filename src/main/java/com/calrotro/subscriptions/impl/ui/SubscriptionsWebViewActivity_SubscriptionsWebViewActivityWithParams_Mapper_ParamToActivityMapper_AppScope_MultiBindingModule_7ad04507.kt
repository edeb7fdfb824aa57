/*
 * A Dagger module that adds the web-activity mapper to the set of ParamToActivityMapper instances.
 * The global activity starter can then consult that mapper when resolving params.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Records the origin class so Anvil can trace this generated binding back to the mapper.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass =
      SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper::class
)
/**
 * Contributed to AppScope, so the mapper is in the set for the whole app.
 */
@ContributesTo(AppScope::class)
@Module
public interface
    SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7ad04507
    {
  // Adds the mapper to the app-wide set of ParamToActivityMapper instances instead of binding it
  // as the single implementation.
  @Binds
  @IntoSet
  public
      fun
      bindParamToActivityMapper(real:
          SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
