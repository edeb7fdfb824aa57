/*
 * Links the SettingsSyncDataObserver multibinding module to AppScope through a _reference and
 * _scope0 value pair. The values hold class objects only, so reading them creates no instance of
 * either class.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.SettingsSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_080bab7f
import kotlin.reflect.KClass

public val com_calrotro_sync_settings_impl_SettingsSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_080bab7f_reference: KClass<SettingsSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_080bab7f> = SettingsSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_080bab7f::class

/**
 * The 0 suffix numbers this scope entry; the matching _reference value carries the same prefix.
 */
public val com_calrotro_sync_settings_impl_SettingsSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_080bab7f_scope0: KClass<AppScope> = AppScope::class
