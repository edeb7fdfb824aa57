/*
 * Publishes DataAutofilledListener_PluginPoint_Module and its AppScope scope as a pair of
 * top-level KClass constants.
 */
package anvil.hint

import com.calrotro.autofill.impl.engagement.DataAutofilledListener_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the plugin-point module class.
 */
public val com_calrotro_autofill_impl_engagement_DataAutofilledListener_PluginPoint_Module_reference:
    KClass<DataAutofilledListener_PluginPoint_Module> =
    DataAutofilledListener_PluginPoint_Module::class

/**
 * AppScope, paired with the plugin-point module by name prefix.
 */
public val com_calrotro_autofill_impl_engagement_DataAutofilledListener_PluginPoint_Module_scope0:
    KClass<AppScope> = AppScope::class
