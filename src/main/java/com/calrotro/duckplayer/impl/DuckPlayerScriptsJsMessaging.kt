/*
 * Provides the JsMessaging contributed to activity scope under the name DuckPlayer, so consumers
 * must request it with that Named qualifier; it holds a message helper, a dispatcher provider and
 * the internal player.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named

@ContributesBinding(ActivityScope::class)
@Named("DuckPlayer")
class DuckPlayerScriptsJsMessaging @Inject constructor(
    private val jsMessageHelper: JsMessageHelper,
    private val dispatcherProvider: DispatcherProvider,
    private val duckPlayer: DuckPlayerInternal,
) : JsMessaging
