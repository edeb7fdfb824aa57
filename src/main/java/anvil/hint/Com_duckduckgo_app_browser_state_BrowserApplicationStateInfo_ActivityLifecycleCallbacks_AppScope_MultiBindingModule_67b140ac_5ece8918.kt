/*
 * Publishes a multibinding module for activity lifecycle callbacks together with the scope it
 * contributes to. This lets Anvil find both by scanning the anvil.hint package on the classpath.
 * Each value is a plain class literal with no state and no required call order.
 */
package anvil.hint

import com.calrotro.app.browser.state.BrowserApplicationStateInfo_ActivityLifecycleCallbacks_AppScope_MultiBindingModule_67b140ac
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the KClass of the module is taken here, so the module is never instantiated by this line.
 */
public val com_calrotro_app_browser_state_BrowserApplicationStateInfo_ActivityLifecycleCallbacks_AppScope_MultiBindingModule_67b140ac_reference: KClass<BrowserApplicationStateInfo_ActivityLifecycleCallbacks_AppScope_MultiBindingModule_67b140ac> =
    BrowserApplicationStateInfo_ActivityLifecycleCallbacks_AppScope_MultiBindingModule_67b140ac::class

public val com_calrotro_app_browser_state_BrowserApplicationStateInfo_ActivityLifecycleCallbacks_AppScope_MultiBindingModule_67b140ac_scope0: KClass<AppScope> = AppScope::class
