/*
 * Publishes the
 * SyncConnectViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_de11de28
 * class and ActivityScope as two public KClass constants in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_de11de28
import kotlin.reflect.KClass

/**
 * ::class yields the KClass object itself, so reading this value creates no instance of the
 * module.
 */
public val com_calrotro_sync_impl_ui_SyncConnectViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_de11de28_reference:
    KClass<SyncConnectViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_de11de28> =
    SyncConnectViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_de11de28::class

public val com_calrotro_sync_impl_ui_SyncConnectViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_de11de28_scope0: KClass<ActivityScope> =
    ActivityScope::class
