/*
 * Hints a multibinding module that adds breakage reporting to the content scope configuration
 * plugins under AppScope. It uses the same reference-plus-scope pair as the other files.
 */
package anvil.hint

import com.calrotro.breakagereporting.impl.BreakageReportingContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_2d1e7a46
import com.calrotro.di.scopes.AppScope

val com_calrotro_breakagereporting_impl_BreakageReportingContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_2d1e7a46_reference = BreakageReportingContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_2d1e7a46::class

/**
 * Both properties are only read for their class literals, so their declared types are KClass
 * values.
 */
val com_calrotro_breakagereporting_impl_BreakageReportingContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_2d1e7a46_scope0 = AppScope::class
