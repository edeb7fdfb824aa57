/*
 * Publishes a class reference and its scope in the anvil.hint package, which Anvil scans across
 * modules, so the referenced module can be merged into ViewScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * The declared type and the value name the same class, so both must change together if the class
 * is renamed or moved.
 */
public val com_calrotro_sync_impl_ui_SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_07cd19c6_reference:
    KClass<com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_07cd19c6> =
    com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_07cd19c6::class

/**
 * Unlike the other hints here, this one targets ViewScope rather than ActivityScope.
 */
public val com_calrotro_sync_impl_ui_SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_07cd19c6_scope0:
    KClass<ViewScope> = ViewScope::class
