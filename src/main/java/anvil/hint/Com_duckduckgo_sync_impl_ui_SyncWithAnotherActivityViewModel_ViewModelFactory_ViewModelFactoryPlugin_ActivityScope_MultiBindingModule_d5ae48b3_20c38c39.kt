/*
 * Registers the SyncWithAnotherActivityViewModel factory multibinding module with Anvil so it is
 * merged into ActivityScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * If the module class is renamed, this property and its declared type must be renamed with it.
 */
public val com_calrotro_sync_impl_ui_SyncWithAnotherActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d5ae48b3_reference:
    KClass<com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d5ae48b3> =
    com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d5ae48b3::class

/**
 * ActivityScope is the scope shared by the activity and view model hints in this package.
 */
public val com_calrotro_sync_impl_ui_SyncWithAnotherActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d5ae48b3_scope0:
    KClass<ActivityScope> = ActivityScope::class
