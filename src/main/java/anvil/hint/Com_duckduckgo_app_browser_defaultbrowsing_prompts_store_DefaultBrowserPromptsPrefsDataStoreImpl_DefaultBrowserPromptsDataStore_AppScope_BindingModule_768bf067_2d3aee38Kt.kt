/*
 * Exposes the binding module for DefaultBrowserPromptsPrefsDataStoreImpl, together with the
 * AppScope it belongs to, as two public KClass values. Anvil reads these values from the
 * anvil.hint package to decide which component includes the module.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.store.DefaultBrowserPromptsPrefsDataStoreImpl_DefaultBrowserPromptsDataStore_AppScope_BindingModule_768bf067
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name is the fully qualified class path with dots turned into underscores, followed
 * by _reference.
 */
public val com_calrotro_app_browser_defaultbrowsing_prompts_store_DefaultBrowserPromptsPrefsDataStoreImpl_DefaultBrowserPromptsDataStore_AppScope_BindingModule_768bf067_reference: 
    KClass<DefaultBrowserPromptsPrefsDataStoreImpl_DefaultBrowserPromptsDataStore_AppScope_BindingModule_768bf067> = 
    com.calrotro.app.browser.defaultbrowsing.prompts.store.DefaultBrowserPromptsPrefsDataStoreImpl_DefaultBrowserPromptsDataStore_AppScope_BindingModule_768bf067::class

public val com_calrotro_app_browser_defaultbrowsing_prompts_store_DefaultBrowserPromptsPrefsDataStoreImpl_DefaultBrowserPromptsDataStore_AppScope_BindingModule_768bf067_scope0: 
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
