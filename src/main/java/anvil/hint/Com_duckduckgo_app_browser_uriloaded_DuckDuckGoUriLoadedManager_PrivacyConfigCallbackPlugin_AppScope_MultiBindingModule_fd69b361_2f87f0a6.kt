/*
 * Points to the multibinding module that adds the URI-loaded manager as a privacy-config callback
 * plugin, together with AppScope, as two class references.
 */
package anvil.hint

import com.calrotro.app.browser.uriloaded.DuckDuckGoUriLoadedManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_fd69b361
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A separate file covers a second module built around the same manager, bound to UriLoadedManager
 * instead, so each module keeps its own pair of constants.
 */
public val com_calrotro_app_browser_uriloaded_DuckDuckGoUriLoadedManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_fd69b361_reference: KClass<DuckDuckGoUriLoadedManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_fd69b361> =
    DuckDuckGoUriLoadedManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_fd69b361::class

public val com_calrotro_app_browser_uriloaded_DuckDuckGoUriLoadedManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_fd69b361_scope0: KClass<AppScope> = AppScope::class
