/*
 * Ties the ParentComponent type nested in DeviceShieldFragment_SubComponent to ActivityScope
 * through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The type is nested, so its name prefix includes the outer class name.
 */
public val com_calrotro_mobile_android_vpn_ui_report_DeviceShieldFragment_SubComponent_ParentComponent_reference: KClass<DeviceShieldFragment_SubComponent.ParentComponent> = DeviceShieldFragment_SubComponent.ParentComponent::class

/**
 * ActivityScope, at index 0.
 */
public val com_calrotro_mobile_android_vpn_ui_report_DeviceShieldFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
