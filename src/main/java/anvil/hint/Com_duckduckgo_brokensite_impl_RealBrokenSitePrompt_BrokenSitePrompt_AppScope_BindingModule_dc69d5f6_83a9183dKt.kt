/*
 * Holds KClass references to RealBrokenSitePrompt_BrokenSitePrompt_AppScope_BindingModule_dc69d5f6
 * and AppScope as two constants sharing one name prefix.
 */
package anvil.hint

import com.calrotro.brokensite.impl.RealBrokenSitePrompt_BrokenSitePrompt_AppScope_BindingModule_dc69d5f6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reading this value only yields the class literal and has no side effects.
 */
public val com_calrotro_brokensite_impl_RealBrokenSitePrompt_BrokenSitePrompt_AppScope_BindingModule_dc69d5f6_reference: KClass<RealBrokenSitePrompt_BrokenSitePrompt_AppScope_BindingModule_dc69d5f6> = RealBrokenSitePrompt_BrokenSitePrompt_AppScope_BindingModule_dc69d5f6::class

/**
 * The sole scope entry for the module is AppScope.
 */
public val com_calrotro_brokensite_impl_RealBrokenSitePrompt_BrokenSitePrompt_AppScope_BindingModule_dc69d5f6_scope0: KClass<AppScope> = AppScope::class
