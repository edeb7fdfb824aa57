/*
 * Stores KClass references that tie DeviceShieldMostRecentActivity_Injector to ActivityScope,
 * using the same reference-plus-scope0 pattern as the other hint files.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity_Injector
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_ui_tracker_activity_DeviceShieldMostRecentActivity_Injector_reference: KClass<DeviceShieldMostRecentActivity_Injector> =DeviceShieldMostRecentActivity_Injector::class
/**
 * Each property is typed with its exact KClass, so renaming or moving either class breaks
 * compilation here instead of going unnoticed.
 */
val com_calrotro_mobile_android_vpn_ui_tracker_activity_DeviceShieldMostRecentActivity_Injector_scope0: KClass<ActivityScope> =ActivityScope::class
