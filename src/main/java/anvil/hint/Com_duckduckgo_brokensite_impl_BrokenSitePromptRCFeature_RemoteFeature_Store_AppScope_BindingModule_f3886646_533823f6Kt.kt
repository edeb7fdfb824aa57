/*
 * Pairs BrokenSitePromptRCFeature_RemoteFeature_Store_AppScope_BindingModule_f3886646 with
 * AppScope through two KClass constants under the same name prefix.
 */
package anvil.hint

import com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_RemoteFeature_Store_AppScope_BindingModule_f3886646
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Each of these values is read-only and set once when the file class initializes.
 */
public val com_calrotro_brokensite_impl_BrokenSitePromptRCFeature_RemoteFeature_Store_AppScope_BindingModule_f3886646_reference: KClass<BrokenSitePromptRCFeature_RemoteFeature_Store_AppScope_BindingModule_f3886646> = BrokenSitePromptRCFeature_RemoteFeature_Store_AppScope_BindingModule_f3886646::class

/**
 * The numbered suffix 0 marks this as the sole scope entry.
 */
public val com_calrotro_brokensite_impl_BrokenSitePromptRCFeature_RemoteFeature_Store_AppScope_BindingModule_f3886646_scope0: KClass<AppScope> = AppScope::class
