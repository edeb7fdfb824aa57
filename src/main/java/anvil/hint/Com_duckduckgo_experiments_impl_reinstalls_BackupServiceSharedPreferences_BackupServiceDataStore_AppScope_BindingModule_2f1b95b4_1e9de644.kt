/*
 * Ties the imported class from the reinstalls subpackage to AppScope in the same two-constant
 * form: one class literal and one scope literal, joined by a shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences_BackupServiceDataStore_AppScope_BindingModule_2f1b95b4
import kotlin.reflect.KClass

/**
 * Class literal for the imported class.
 */
val com_calrotro_experiments_impl_reinstalls_BackupServiceSharedPreferences_BackupServiceDataStore_AppScope_BindingModule_2f1b95b4_reference:
    KClass<BackupServiceSharedPreferences_BackupServiceDataStore_AppScope_BindingModule_2f1b95b4> =
        BackupServiceSharedPreferences_BackupServiceDataStore_AppScope_BindingModule_2f1b95b4::class

/**
 * AppScope, the scope this class is tied to.
 */
val com_calrotro_experiments_impl_reinstalls_BackupServiceSharedPreferences_BackupServiceDataStore_AppScope_BindingModule_2f1b95b4_scope0: KClass<AppScope> = AppScope::class
