/*
 * Exposes the imported binding module and AppScope as public KClass values whose names share one
 * prefix: the module's package and class name with dots turned into underscores.
 */
package anvil.hint

import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c6892e84
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Taking ::class only reads the class object and never builds a module instance.
 */
public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c6892e84_reference: KClass<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c6892e84> = AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c6892e84::class

public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c6892e84_scope0: KClass<AppScope> = AppScope::class
