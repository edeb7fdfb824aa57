/*
 * Links the nested ParentComponent type of DeviceShieldActivityFeedFragment_SubComponent to
 * ActivityScope by storing both class references as top-level properties in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent
import kotlin.reflect.KClass

/**
 * In the property name, the dot before the nested type becomes an underscore
 * (SubComponent_ParentComponent), while the type itself is still written with the dot.
 */
val com_calrotro_mobile_android_vpn_ui_tracker_activity_DeviceShieldActivityFeedFragment_SubComponent_ParentComponent_reference: KClass<DeviceShieldActivityFeedFragment_SubComponent.ParentComponent> =DeviceShieldActivityFeedFragment_SubComponent.ParentComponent::class
val com_calrotro_mobile_android_vpn_ui_tracker_activity_DeviceShieldActivityFeedFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =ActivityScope::class
