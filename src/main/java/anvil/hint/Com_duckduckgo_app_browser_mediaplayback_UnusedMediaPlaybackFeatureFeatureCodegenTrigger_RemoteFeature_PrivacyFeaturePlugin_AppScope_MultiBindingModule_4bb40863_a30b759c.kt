/*
 * Marks the multibinding module
 * UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4bb40863
 * as contributed to AppScope, so the multibinding it provides is added when an AppScope component
 * is merged.
 */
package anvil.hint

import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4bb40863
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Typed as a KClass rather than held as a string, so the referenced module must stay resolvable
 * from this file for it to compile.
 */
val com_calrotro_app_browser_mediaplayback_UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4bb40863_reference:
    KClass<UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4bb40863> =
  com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4bb40863::class

val com_calrotro_app_browser_mediaplayback_UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4bb40863_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
