/*
 * Publishes the SyncCreateAccountViewModel multibinding module class with ActivityScope as a pair
 * of public top-level KClass values in package anvil.hint. The suffixes _reference and _scope0
 * tell the type apart from its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d7d0e887
import kotlin.reflect.KClass

/**
 * Suppression applies to the next property only. Its class literal restates the full package path
 * of an imported class.
 */
@Suppress(
  "RemoveRedundantQualifierName",
  "UnusedImport",
)
public val com_calrotro_sync_impl_ui_setup_SyncCreateAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d7d0e887_reference: KClass<SyncCreateAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d7d0e887> = com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d7d0e887::class

/**
 * Scope value matching the reference above. Both names carry the same module hash suffix d7d0e887
 * in their prefix.
 */
public val com_calrotro_sync_impl_ui_setup_SyncCreateAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d7d0e887_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
