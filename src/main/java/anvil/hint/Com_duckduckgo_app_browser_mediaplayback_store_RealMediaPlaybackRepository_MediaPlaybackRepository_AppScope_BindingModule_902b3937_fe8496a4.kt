/*
 * Pairs RealMediaPlaybackRepository_MediaPlaybackRepository_AppScope_BindingModule_902b3937 with
 * AppScope, so Anvil includes that binding module in AppScope components; both values are
 * top-level and hold only class literals.
 */
package anvil.hint

import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository_MediaPlaybackRepository_AppScope_BindingModule_902b3937
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The fully qualified name repeats the import; either one alone would resolve the class.
 */
val com_calrotro_app_browser_mediaplayback_store_RealMediaPlaybackRepository_MediaPlaybackRepository_AppScope_BindingModule_902b3937_reference:
    KClass<RealMediaPlaybackRepository_MediaPlaybackRepository_AppScope_BindingModule_902b3937> =
  com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository_MediaPlaybackRepository_AppScope_BindingModule_902b3937::class

val com_calrotro_app_browser_mediaplayback_store_RealMediaPlaybackRepository_MediaPlaybackRepository_AppScope_BindingModule_902b3937_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
