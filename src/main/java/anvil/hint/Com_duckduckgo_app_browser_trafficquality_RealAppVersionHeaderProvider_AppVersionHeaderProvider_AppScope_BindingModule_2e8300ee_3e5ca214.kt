/*
 * Links the binding module for the app-version header provider to AppScope through two top-level
 * class references whose names share one prefix. That pair is all this file holds.
 */
package anvil.hint

import com.calrotro.app.browser.trafficquality.RealAppVersionHeaderProvider_AppVersionHeaderProvider_AppScope_BindingModule_2e8300ee
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_trafficquality_RealAppVersionHeaderProvider_AppVersionHeaderProvider_AppScope_BindingModule_2e8300ee_reference: KClass<RealAppVersionHeaderProvider_AppVersionHeaderProvider_AppScope_BindingModule_2e8300ee> =
    RealAppVersionHeaderProvider_AppVersionHeaderProvider_AppScope_BindingModule_2e8300ee::class

/**
 * If the module moved to another scope, this literal and the matching import above must change
 * together.
 */
public val com_calrotro_app_browser_trafficquality_RealAppVersionHeaderProvider_AppVersionHeaderProvider_AppScope_BindingModule_2e8300ee_scope0: KClass<AppScope> = AppScope::class
