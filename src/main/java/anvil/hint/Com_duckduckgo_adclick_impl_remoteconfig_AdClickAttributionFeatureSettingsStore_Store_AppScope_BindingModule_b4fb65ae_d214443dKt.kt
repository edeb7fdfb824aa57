/*
 * Exposes a module class and AppScope as two public KClass properties in anvil.hint, with names
 * built from the module's package path.
 */
package anvil.hint

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeatureSettingsStore_Store_AppScope_BindingModule_b4fb65ae
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reading this property builds no instance of the module and only returns its class handle.
 */
public val com_calrotro_adclick_impl_remoteconfig_AdClickAttributionFeatureSettingsStore_Store_AppScope_BindingModule_b4fb65ae_reference: KClass<AdClickAttributionFeatureSettingsStore_Store_AppScope_BindingModule_b4fb65ae> = AdClickAttributionFeatureSettingsStore_Store_AppScope_BindingModule_b4fb65ae::class
public val com_calrotro_adclick_impl_remoteconfig_AdClickAttributionFeatureSettingsStore_Store_AppScope_BindingModule_b4fb65ae_scope0: KClass<AppScope> = AppScope::class
