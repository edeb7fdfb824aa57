/*
 * Gives Anvil the module behind the plugin point for activity lifecycle callbacks, and the
 * application scope it installs into.
 */
package anvil.hint

import com.calrotro.app.global.ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

public val `com_calrotro_app_global_ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module_reference`: KClass<ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module> = ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module::class
/**
 * With a single AppScope entry, the plugin point module belongs to the application-wide graph.
 */
public val com_calrotro_app_global_ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module_scope0:
        KClass<AppScope> = AppScope::class
