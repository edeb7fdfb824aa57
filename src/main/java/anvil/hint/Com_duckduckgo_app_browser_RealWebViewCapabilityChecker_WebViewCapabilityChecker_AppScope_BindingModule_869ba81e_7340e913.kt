/*
 * Registers the AppScope binding module tied to RealWebViewCapabilityChecker for Anvil's scan of
 * anvil.hint, exposing its class and its scope as two top-level values.
 */
package anvil.hint

import com.calrotro.app.browser.RealWebViewCapabilityChecker_WebViewCapabilityChecker_AppScope_BindingModule_869ba81e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix sets this value apart from the scope value that shares its prefix.
 */
public val com_calrotro_app_browser_RealWebViewCapabilityChecker_WebViewCapabilityChecker_AppScope_BindingModule_869ba81e_reference: KClass<RealWebViewCapabilityChecker_WebViewCapabilityChecker_AppScope_BindingModule_869ba81e> =
    RealWebViewCapabilityChecker_WebViewCapabilityChecker_AppScope_BindingModule_869ba81e::class

/**
 * Only one scope value, scope0, is given for this module.
 */
public val com_calrotro_app_browser_RealWebViewCapabilityChecker_WebViewCapabilityChecker_AppScope_BindingModule_869ba81e_scope0: KClass<AppScope> =
    AppScope::class
