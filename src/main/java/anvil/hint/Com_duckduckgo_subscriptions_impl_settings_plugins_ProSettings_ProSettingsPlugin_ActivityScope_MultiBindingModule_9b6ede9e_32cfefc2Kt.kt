/*
 * Ties class ProSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9b6ede9e to
 * ActivityScope, and the two values differ only in the class literal each holds.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.plugins.ProSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9b6ede9e
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_settings_plugins_ProSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9b6ede9e_reference:
    KClass<ProSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9b6ede9e> = ProSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9b6ede9e::class

/**
 * Both property names share one prefix built from the module's package and class name, and only
 * their endings, _reference and _scope0, tell them apart.
 */
val com_calrotro_subscriptions_impl_settings_plugins_ProSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9b6ede9e_scope0:
    KClass<ActivityScope> = ActivityScope::class
