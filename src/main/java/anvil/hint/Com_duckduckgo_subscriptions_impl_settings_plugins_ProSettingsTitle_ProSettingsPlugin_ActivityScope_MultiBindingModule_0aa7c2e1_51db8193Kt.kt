/*
 * Ties class ProSettingsTitle_ProSettingsPlugin_ActivityScope_MultiBindingModule_0aa7c2e1 to
 * ActivityScope with two top-level KClass values, and neither holds any state beyond the class
 * literal it names.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.plugins.ProSettingsTitle_ProSettingsPlugin_ActivityScope_MultiBindingModule_0aa7c2e1
import kotlin.reflect.KClass

/**
 * Names a top-level class directly, whereas the ParentComponent file in this package reaches a
 * nested class through its outer type.
 */
val com_calrotro_subscriptions_impl_settings_plugins_ProSettingsTitle_ProSettingsPlugin_ActivityScope_MultiBindingModule_0aa7c2e1_reference:
    KClass<ProSettingsTitle_ProSettingsPlugin_ActivityScope_MultiBindingModule_0aa7c2e1> = ProSettingsTitle_ProSettingsPlugin_ActivityScope_MultiBindingModule_0aa7c2e1::class

val com_calrotro_subscriptions_impl_settings_plugins_ProSettingsTitle_ProSettingsPlugin_ActivityScope_MultiBindingModule_0aa7c2e1_scope0:
    KClass<ActivityScope> = ActivityScope::class
