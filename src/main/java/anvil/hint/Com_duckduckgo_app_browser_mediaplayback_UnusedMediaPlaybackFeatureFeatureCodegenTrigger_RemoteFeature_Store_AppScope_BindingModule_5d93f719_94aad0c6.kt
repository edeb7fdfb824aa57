/*
 * Declares the binding module
 * UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_5d93f719
 * as an AppScope contribution, through a reference value and a scope value that share one name
 * prefix.
 */
package anvil.hint

import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_5d93f719
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The trailing 5d93f719 is part of the class name and must match the import exactly.
 */
val com_calrotro_app_browser_mediaplayback_UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_5d93f719_reference:
    KClass<UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_5d93f719> =
  com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_5d93f719::class

val com_calrotro_app_browser_mediaplayback_UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_5d93f719_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
