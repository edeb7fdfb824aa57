/*
 * Exposes the SyncLoginViewModel factory multibinding module and its ActivityScope to Anvil's scan
 * of anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The suffix stays part of both the declared type and the property name.
 */
public val com_calrotro_sync_impl_ui_SyncLoginViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_55234c94_reference:
    KClass<com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_55234c94> =
    com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_55234c94::class

/**
 * It matches the scope of the SyncLoginActivity_Injector hint.
 */
public val com_calrotro_sync_impl_ui_SyncLoginViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_55234c94_scope0:
    KClass<ActivityScope> = ActivityScope::class
