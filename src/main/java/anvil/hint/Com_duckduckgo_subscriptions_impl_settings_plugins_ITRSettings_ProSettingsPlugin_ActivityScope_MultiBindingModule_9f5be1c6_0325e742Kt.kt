/*
 * Pairs class ITRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9f5be1c6 with
 * ActivityScope, not AppScope, by holding both class literals as top-level values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.plugins.ITRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9f5be1c6
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_settings_plugins_ITRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9f5be1c6_reference:
    KClass<ITRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9f5be1c6> = ITRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9f5be1c6::class

/**
 * Both values are plain class literals, so renaming or moving either referenced type breaks
 * compilation here until the import and literal are updated.
 */
val com_calrotro_subscriptions_impl_settings_plugins_ITRSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9f5be1c6_scope0:
    KClass<ActivityScope> = ActivityScope::class
