/*
 * Hints the ParentComponent interface nested inside the setting view's subcomponent and ties it to
 * ActivityScope, the same scope as the matching module hint above.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * The nested type is referenced with a dot, while the property name flattens it with an
 * underscore.
 */
val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionNewTabSettingView_SubComponent_ParentComponent_reference: KClass<AppTrackingProtectionNewTabSettingView_SubComponent.ParentComponent> =
    AppTrackingProtectionNewTabSettingView_SubComponent.ParentComponent::class

val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionNewTabSettingView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
