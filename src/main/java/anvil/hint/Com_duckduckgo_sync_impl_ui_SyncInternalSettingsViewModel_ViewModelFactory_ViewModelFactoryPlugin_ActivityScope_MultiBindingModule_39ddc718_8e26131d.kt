/*
 * Announces the SyncInternalSettingsViewModel factory multibinding module to Anvil, tied to
 * ActivityScope, so its bindings join components for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The suffix after MultiBindingModule is kept exactly, because the property name must mirror the
 * class name.
 */
public val com_calrotro_sync_impl_ui_SyncInternalSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_39ddc718_reference:
    KClass<com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_39ddc718> =
    com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_39ddc718::class

/**
 * It shares ActivityScope with the SyncInternalSettingsActivity_Injector hint.
 */
public val com_calrotro_sync_impl_ui_SyncInternalSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_39ddc718_scope0:
    KClass<ActivityScope> = ActivityScope::class
