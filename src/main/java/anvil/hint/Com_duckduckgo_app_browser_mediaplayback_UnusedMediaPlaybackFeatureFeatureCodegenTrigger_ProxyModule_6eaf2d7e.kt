/*
 * Exposes UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule and AppScope as a matched
 * pair of KClass values, marking that module as contributed to AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_mediaplayback_UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_reference:
    KClass<UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule> =
  com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule::class

/**
 * Changing this scope moves the module into components of another scope.
 */
val com_calrotro_app_browser_mediaplayback_UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
