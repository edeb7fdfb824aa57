/*
 * An empty marker interface whose annotation declares a plugin point in AppScope bound to
 * PrivacyConfigCallbackPlugin.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = PrivacyConfigCallbackPlugin::class,
)
interface PrivacyConfigCallbackPluginPoint
