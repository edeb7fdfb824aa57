/*
 * Ties the DeviceShieldFragment subcomponent module to ActivityScope through a matched pair of
 * top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Module class literal for the fragment subcomponent.
 */
public val com_calrotro_mobile_android_vpn_ui_report_DeviceShieldFragment_SubComponent_Module_reference: KClass<DeviceShieldFragment_SubComponent_Module> = DeviceShieldFragment_SubComponent_Module::class

/**
 * Scope the module is tied to.
 */
public val com_calrotro_mobile_android_vpn_ui_report_DeviceShieldFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
