/*
 * Names the binding module for the URI-loaded manager and the AppScope it belongs to, in the same
 * two-constant shape as every other file here.
 */
package anvil.hint

import com.calrotro.app.browser.uriloaded.DuckDuckGoUriLoadedManager_UriLoadedManager_AppScope_BindingModule_be043fa5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_uriloaded_DuckDuckGoUriLoadedManager_UriLoadedManager_AppScope_BindingModule_be043fa5_reference: KClass<DuckDuckGoUriLoadedManager_UriLoadedManager_AppScope_BindingModule_be043fa5> =
    DuckDuckGoUriLoadedManager_UriLoadedManager_AppScope_BindingModule_be043fa5::class

/**
 * This file declares only one scope constant, scope0, matching the single scope of the module
 * above.
 */
public val com_calrotro_app_browser_uriloaded_DuckDuckGoUriLoadedManager_UriLoadedManager_AppScope_BindingModule_be043fa5_scope0: KClass<AppScope> = AppScope::class
