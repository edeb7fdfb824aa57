/*
 * Keeps the nested parent-component type of the always-on alert dialog fragment subcomponent
 * together with the activity scope. Public getters return each stored reference, which keeps this
 * pairing consistent with the dialog module in the previous file.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the ParentComponent nested inside the dialog's subcomponent type.
 */
private val com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_ParentComponent_reference: KClass<AlwaysOnAlertDialogFragment_SubComponent.ParentComponent> = AlwaysOnAlertDialogFragment_SubComponent.ParentComponent::class

/**
 * Activity scope, matching the dialog's module.
 */
private val com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class

/**
 * Returns the parent-component reference unchanged.
 */
public fun getCom_duckduckgo_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_ParentComponent_reference(): KClass<AlwaysOnAlertDialogFragment_SubComponent.ParentComponent> =
    com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_ParentComponent_reference

/**
 * Returns the activity scope for this parent component.
 */
public fun getCom_duckduckgo_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_ParentComponent_scope0(): KClass<ActivityScope> =
    com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_ParentComponent_scope0
