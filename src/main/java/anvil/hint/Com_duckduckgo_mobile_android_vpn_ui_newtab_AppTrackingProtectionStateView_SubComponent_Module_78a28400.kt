/*
 * Ties the state view's subcomponent module to ActivityScope, mirroring the setting view's module
 * hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionStateView_SubComponent_Module_reference: KClass<AppTrackingProtectionStateView_SubComponent_Module> =
    AppTrackingProtectionStateView_SubComponent_Module::class

/**
 * Changing this scope would move the module into a different set of components than its
 * ParentComponent hint below.
 */
val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionStateView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
