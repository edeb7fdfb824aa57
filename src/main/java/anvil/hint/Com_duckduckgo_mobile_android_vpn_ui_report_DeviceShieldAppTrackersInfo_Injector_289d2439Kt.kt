/*
 * Links the DeviceShieldAppTrackersInfo injector type to ActivityScope, following the same
 * two-value pattern as the other files in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo_Injector
import kotlin.reflect.KClass

/**
 * Injector class literal.
 */
public val com_calrotro_mobile_android_vpn_ui_report_DeviceShieldAppTrackersInfo_Injector_reference: KClass<DeviceShieldAppTrackersInfo_Injector> = DeviceShieldAppTrackersInfo_Injector::class

/**
 * Sole scope entry, at index 0.
 */
public val com_calrotro_mobile_android_vpn_ui_report_DeviceShieldAppTrackersInfo_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
