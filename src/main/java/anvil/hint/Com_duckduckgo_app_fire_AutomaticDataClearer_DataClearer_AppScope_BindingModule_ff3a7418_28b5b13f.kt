/*
 * Points Anvil at the DataClearer binding module and records AppScope as its scope, so the module
 * is added when an AppScope component is merged.
 */
package anvil.hint

import com.calrotro.app.fire.AutomaticDataClearer_DataClearer_AppScope_BindingModule_ff3a7418
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_fire_AutomaticDataClearer_DataClearer_AppScope_BindingModule_ff3a7418_reference: KClass<AutomaticDataClearer_DataClearer_AppScope_BindingModule_ff3a7418> = AutomaticDataClearer_DataClearer_AppScope_BindingModule_ff3a7418::class

public val com_calrotro_app_fire_AutomaticDataClearer_DataClearer_AppScope_BindingModule_ff3a7418_scope0: KClass<AppScope> = AppScope::class
