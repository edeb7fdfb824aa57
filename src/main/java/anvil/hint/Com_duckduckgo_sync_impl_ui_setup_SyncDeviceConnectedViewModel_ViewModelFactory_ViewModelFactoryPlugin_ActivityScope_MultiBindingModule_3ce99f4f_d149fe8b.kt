/*
 * Publishes the SyncDeviceConnectedViewModel multibinding module class and ActivityScope as two
 * public top-level KClass values in package anvil.hint. A shared name prefix links them as one
 * type-and-scope pair.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3ce99f4f
import kotlin.reflect.KClass

/**
 * Applies to the following reference property alone, where the class literal repeats the imported
 * class's package.
 */
@Suppress(
  "RemoveRedundantQualifierName",
  "UnusedImport",
)
public val com_calrotro_sync_impl_ui_setup_SyncDeviceConnectedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3ce99f4f_reference: KClass<SyncDeviceConnectedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3ce99f4f> = com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3ce99f4f::class

/**
 * Scope half of the pair, with the same prefix, including the hash 3ce99f4f, as the reference
 * above.
 */
public val com_calrotro_sync_impl_ui_setup_SyncDeviceConnectedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3ce99f4f_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
