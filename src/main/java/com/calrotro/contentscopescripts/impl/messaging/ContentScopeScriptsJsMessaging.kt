/*
 * Provides a JsMessaging implementation bound in ActivityScope under the name ContentScopeScripts,
 * so an injection point needs the same @Named qualifier to receive it. The class is built from a
 * message helper, dispatchers, the core scripts and a message handler.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.CoreContentScopeScripts
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named

@ContributesBinding(ActivityScope::class)
@Named("ContentScopeScripts")
class ContentScopeScriptsJsMessaging @Inject constructor(
    private val jsMessageHelper: JsMessageHelper,
    private val dispatcherProvider: DispatcherProvider,
    private val coreContentScopeScripts: CoreContentScopeScripts,
    private val breakageHandler: JsMessageHandler,
) : JsMessaging
