/*
 * Hints a subcomponent module under ActivityScope rather than AppScope, so it is merged only where
 * activity-scoped components are assembled.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingView_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionNewTabSettingView_SubComponent_Module_reference: KClass<AppTrackingProtectionNewTabSettingView_SubComponent_Module> =
    AppTrackingProtectionNewTabSettingView_SubComponent_Module::class

/**
 * ActivityScope comes from the same scopes package as the AppScope used by the hints above.
 */
val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionNewTabSettingView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
