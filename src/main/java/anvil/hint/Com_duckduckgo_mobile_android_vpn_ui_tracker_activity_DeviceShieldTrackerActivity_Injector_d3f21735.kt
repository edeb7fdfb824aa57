/*
 * Records that DeviceShieldTrackerActivity_Injector belongs with ActivityScope, as a pair of
 * top-level KClass properties in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_Injector
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_ui_tracker_activity_DeviceShieldTrackerActivity_Injector_reference: KClass<DeviceShieldTrackerActivity_Injector> =DeviceShieldTrackerActivity_Injector::class
/**
 * The initializer is a class literal, so it has no side effects and depends on nothing else in the
 * file.
 */
val com_calrotro_mobile_android_vpn_ui_tracker_activity_DeviceShieldTrackerActivity_Injector_scope0: KClass<ActivityScope> =ActivityScope::class
