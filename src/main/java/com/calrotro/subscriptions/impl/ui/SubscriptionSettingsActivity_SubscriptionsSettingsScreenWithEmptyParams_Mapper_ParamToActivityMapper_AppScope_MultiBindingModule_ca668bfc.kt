/*
 * Anvil-contributed Dagger module for the app scope that adds the SubscriptionSettingsActivity
 * mapper to the multibound set of GlobalActivityStarter.ParamToActivityMapper entries. No other
 * code has to reference the mapper directly for it to be found.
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
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper::class,
)
public interface SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ca668bfc {
  @Binds
  @IntoSet
  public
      fun
      bindParamToActivityMapper(real:SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
