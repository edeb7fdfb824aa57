/*
 * Declares, for the binding module that supplies the grace-period custom-header check, which
 * module it is and that it lives in AppScope. It uses only KClass constants.
 */
package anvil.hint

import com.calrotro.app.browser.trafficquality.RealCustomHeaderGracePeriodChecker_CustomHeaderAllowedChecker_AppScope_BindingModule_e74140a0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name repeats the module's full package path with underscores, which keeps it unique
 * within the shared anvil.hint package.
 */
public val com_calrotro_app_browser_trafficquality_RealCustomHeaderGracePeriodChecker_CustomHeaderAllowedChecker_AppScope_BindingModule_e74140a0_reference: KClass<RealCustomHeaderGracePeriodChecker_CustomHeaderAllowedChecker_AppScope_BindingModule_e74140a0> =
    RealCustomHeaderGracePeriodChecker_CustomHeaderAllowedChecker_AppScope_BindingModule_e74140a0::class

public val com_calrotro_app_browser_trafficquality_RealCustomHeaderGracePeriodChecker_CustomHeaderAllowedChecker_AppScope_BindingModule_e74140a0_scope0: KClass<AppScope> = AppScope::class
