/*
 * Pairs DeviceShieldActivityFeedFragment_SubComponent_Module with ActivityScope through two
 * top-level KClass properties whose names differ only in their _reference and _scope0 endings.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The property name spells out the module's full package path with underscores, which keeps it
 * unique among the top-level properties in this shared package.
 */
val com_calrotro_mobile_android_vpn_ui_tracker_activity_DeviceShieldActivityFeedFragment_SubComponent_Module_reference: KClass<DeviceShieldActivityFeedFragment_SubComponent_Module> =DeviceShieldActivityFeedFragment_SubComponent_Module::class
val com_calrotro_mobile_android_vpn_ui_tracker_activity_DeviceShieldActivityFeedFragment_SubComponent_Module_scope0: KClass<ActivityScope> =ActivityScope::class
