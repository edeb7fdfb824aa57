/*
 * Lists MediaPlaybackStore_Store_AppScope_BindingModule_8af4acd8, from the store subpackage, as a
 * module merged into AppScope, using two KClass values that Anvil finds in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore_Store_AppScope_BindingModule_8af4acd8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_mediaplayback_store_MediaPlaybackStore_Store_AppScope_BindingModule_8af4acd8_reference:
    KClass<MediaPlaybackStore_Store_AppScope_BindingModule_8af4acd8> =
  com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore_Store_AppScope_BindingModule_8af4acd8::class

/**
 * The KClass<AppScope> type fixes which scope this hint can name.
 */
val com_calrotro_app_browser_mediaplayback_store_MediaPlaybackStore_Store_AppScope_BindingModule_8af4acd8_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
