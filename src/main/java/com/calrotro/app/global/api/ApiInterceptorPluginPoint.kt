/*
 * A marker interface whose annotation declares an AppScope plugin point that collects every
 * ApiInterceptorPlugin.
 */
package com.calrotro.app.global.api

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = ApiInterceptorPlugin::class,
)
interface ApiInterceptorPluginPoint
