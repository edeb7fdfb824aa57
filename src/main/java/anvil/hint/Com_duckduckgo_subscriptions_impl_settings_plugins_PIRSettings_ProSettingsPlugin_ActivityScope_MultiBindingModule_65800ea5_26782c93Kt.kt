/*
 * Pairs class PIRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_65800ea5 with
 * ActivityScope by holding both KClass objects as top-level read-only values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.plugins.PIRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_65800ea5
import kotlin.reflect.KClass

/**
 * The declared type names the exact module class rather than KClass<*>, so a reader of this value
 * gets that type without a cast.
 */
val com_calrotro_subscriptions_impl_settings_plugins_PIRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_65800ea5_reference:
    KClass<PIRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_65800ea5> = PIRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_65800ea5::class

val com_calrotro_subscriptions_impl_settings_plugins_PIRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_65800ea5_scope0:
    KClass<ActivityScope> = ActivityScope::class
