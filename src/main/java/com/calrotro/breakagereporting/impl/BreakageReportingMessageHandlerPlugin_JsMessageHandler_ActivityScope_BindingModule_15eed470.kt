/*
 * Makes ActivityScope requests for JsMessageHandler resolve to
 * BreakageReportingMessageHandlerPlugin. It is a single binding rather than a multibinding, and
 * the marker records which class Anvil generated it from.
 */
package com.calrotro.breakagereporting.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessageHandler
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = BreakageReportingMessageHandlerPlugin::class,
    rank = Int.MIN_VALUE,
)
interface BreakageReportingMessageHandlerPlugin_JsMessageHandler_ActivityScope_BindingModule_15eed470 {
    @Binds
    fun bindJsMessageHandler(real: BreakageReportingMessageHandlerPlugin): JsMessageHandler
}
