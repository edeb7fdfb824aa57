/*
 * Pairs the query URL converter's omnibar entry converter binding module with AppScope as two
 * KClass values.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.QueryUrlConverter_OmnibarEntryConverter_AppScope_BindingModule_480b7233
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type parameter and the class literal must name the same module, or the property will not
 * compile.
 */
val com_calrotro_app_browser_omnibar_QueryUrlConverter_OmnibarEntryConverter_AppScope_BindingModule_480b7233_reference: KClass<QueryUrlConverter_OmnibarEntryConverter_AppScope_BindingModule_480b7233> = QueryUrlConverter_OmnibarEntryConverter_AppScope_BindingModule_480b7233::class

val com_calrotro_app_browser_omnibar_QueryUrlConverter_OmnibarEntryConverter_AppScope_BindingModule_480b7233_scope0: KClass<AppScope> = AppScope::class
