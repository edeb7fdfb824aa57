/*
 * Declares one KClass constant for
 * SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a9934746
 * and a second constant that names ActivityScope for it. Both are plain values that can be read
 * without creating any instance.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a9934746
import kotlin.reflect.KClass

/**
 * The type argument and the ::class value name the same class. Pointing this at another class
 * means updating both, or the declared KClass type no longer matches and the file fails to
 * compile.
 */
public val com_calrotro_sync_impl_ui_SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a9934746_reference:
    KClass<SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a9934746> =
    SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a9934746::class

public val com_calrotro_sync_impl_ui_SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a9934746_scope0: KClass<ActivityScope> =
    ActivityScope::class
