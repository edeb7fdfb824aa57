/*
 * Pairs the module of an always-on alert dialog fragment subcomponent with the activity scope.
 * Each class reference is stored once and returned by its own public getter. Unlike the service
 * files above, the scope here is the activity scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Initialised eagerly with the file's class, so the first getter call costs no more than later
 * ones.
 */
private val com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_Module_reference: KClass<AlwaysOnAlertDialogFragment_SubComponent_Module> = AlwaysOnAlertDialogFragment_SubComponent_Module::class

/**
 * The activity scope is imported from the same scopes package as the application scope.
 */
private val com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class

/**
 * Gives access to the dialog fragment's module reference.
 */
public fun getCom_duckduckgo_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_Module_reference(): KClass<AlwaysOnAlertDialogFragment_SubComponent_Module> =
    com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_Module_reference

/**
 * Returns the activity scope class stored above.
 */
public fun getCom_duckduckgo_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_Module_scope0(): KClass<ActivityScope> =
    com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_Module_scope0
