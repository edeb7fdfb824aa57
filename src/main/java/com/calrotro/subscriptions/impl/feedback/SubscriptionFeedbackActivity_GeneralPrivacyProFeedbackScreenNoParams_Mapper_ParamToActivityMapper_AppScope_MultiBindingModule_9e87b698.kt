/*
 * Adds the no-params feedback screen mapper to the app-scope set of
 * GlobalActivityStarter.ParamToActivityMapper, so any code that injects that set receives it
 * alongside the other mappers.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionFeedbackActivity_GeneralPrivacyProFeedbackScreenNoParams_Mapper::class)
public interface SubscriptionFeedbackActivity_GeneralPrivacyProFeedbackScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9e87b698 {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: SubscriptionFeedbackActivity_GeneralPrivacyProFeedbackScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
