/*
 * Declares a Dagger module, contributed to AppScope, that adds the no-params mapper to the set of
 * GlobalActivityStarter.ParamToActivityMapper. The marker annotation records that this binding is
 * a multibinding that comes from the mapper class.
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
@InternalBindingMarker(isMultibinding = true, originClass =
    SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper::class)
public interface SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8c54bc03 {
    @Binds
    @IntoSet
    public
            fun
            bindParamToActivityMapper(real: SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
