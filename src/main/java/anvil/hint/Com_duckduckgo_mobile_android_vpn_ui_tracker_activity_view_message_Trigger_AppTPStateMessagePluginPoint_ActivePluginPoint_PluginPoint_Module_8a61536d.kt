/*
 * Advertises a plugin-point module to Anvil's merging step through the anvil.hint package, pairing
 * the module class with the scope it is contributed to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Module

import kotlin.reflect.KClass

/**
 * KClass reference to the plugin-point module. Renaming or moving that class breaks this import at
 * compile time.
 */
public val com_calrotro_mobile_android_vpn_ui_tracker_activity_view_message_Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Module_reference: KClass<Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Module> = Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Module::class

/**
 * The scope half of the pair. Its name must keep the same prefix as the _reference property so the
 * two are read together.
 */
public val com_calrotro_mobile_android_vpn_ui_tracker_activity_view_message_Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
