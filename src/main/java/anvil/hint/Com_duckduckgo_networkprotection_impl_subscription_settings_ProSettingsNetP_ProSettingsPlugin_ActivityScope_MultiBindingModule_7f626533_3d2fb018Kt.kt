/*
 * Declares which scope a multibinding module belongs to: one KClass constant names the module, a
 * second names ActivityScope, and their matching prefix joins them.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingsNetP_ProSettingsPlugin_ActivityScope_MultiBindingModule_7f626533
import kotlin.reflect.KClass

/**
 * Holds the class object only; no module is created here.
 */
public val com_calrotro_networkprotection_impl_subscription_settings_ProSettingsNetP_ProSettingsPlugin_ActivityScope_MultiBindingModule_7f626533_reference: KClass<ProSettingsNetP_ProSettingsPlugin_ActivityScope_MultiBindingModule_7f626533> =
    ProSettingsNetP_ProSettingsPlugin_ActivityScope_MultiBindingModule_7f626533::class

/**
 * ActivityScope is the one scope given, at index 0.
 */
public val com_calrotro_networkprotection_impl_subscription_settings_ProSettingsNetP_ProSettingsPlugin_ActivityScope_MultiBindingModule_7f626533_scope0: KClass<ActivityScope> =
    ActivityScope::class
