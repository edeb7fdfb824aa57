/*
 * Class with no members of its own, bound by Anvil as the ActivityScope JsMessageHandler.
 */
package com.calrotro.breakagereporting.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessageHandler
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class BreakageReportingMessageHandlerPlugin @Inject constructor() : JsMessageHandler
