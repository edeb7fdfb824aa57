/*
 * Ties the ParentComponent nested in the state view's subcomponent to ActivityScope, pairing with
 * the module hint just above.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_SubComponent
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionStateView_SubComponent_ParentComponent_reference: KClass<AppTrackingProtectionStateView_SubComponent.ParentComponent> =
    AppTrackingProtectionStateView_SubComponent.ParentComponent::class

/**
 * Keep this scope in step with the module hint's scope so Anvil merges both into the same
 * components.
 */
val com_calrotro_mobile_android_vpn_ui_newtab_AppTrackingProtectionStateView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
