/*
 * Registers RealMediaPlayback_MediaPlayback_AppScope_BindingModule_1869bbc9 as an AppScope
 * contribution by exposing the module class and its scope as a pair of KClass values.
 */
package anvil.hint

import com.calrotro.app.browser.mediaplayback.RealMediaPlayback_MediaPlayback_AppScope_BindingModule_1869bbc9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The class literal keeps a compile-time link to the module, so renaming or moving that class
 * breaks this line.
 */
val com_calrotro_app_browser_mediaplayback_RealMediaPlayback_MediaPlayback_AppScope_BindingModule_1869bbc9_reference:
    KClass<RealMediaPlayback_MediaPlayback_AppScope_BindingModule_1869bbc9> =
  com.calrotro.app.browser.mediaplayback.RealMediaPlayback_MediaPlayback_AppScope_BindingModule_1869bbc9::class

val com_calrotro_app_browser_mediaplayback_RealMediaPlayback_MediaPlayback_AppScope_BindingModule_1869bbc9_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
