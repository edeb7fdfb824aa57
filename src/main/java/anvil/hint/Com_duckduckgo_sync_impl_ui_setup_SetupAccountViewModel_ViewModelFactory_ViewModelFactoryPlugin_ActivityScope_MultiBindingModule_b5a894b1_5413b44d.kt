/*
 * Publishes the SetupAccountViewModel multibinding module class and ActivityScope as two public
 * top-level KClass values in anvil.hint, one for the type and one for its scope. They are linked
 * only by an identical name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b5a894b1
import kotlin.reflect.KClass

/**
 * Covers just the reference property. The right side names the class by its full package path,
 * although the import already supplies it.
 */
@Suppress(
  "RemoveRedundantQualifierName",
  "UnusedImport",
)
public val com_calrotro_sync_impl_ui_setup_SetupAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b5a894b1_reference: KClass<SetupAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b5a894b1> = com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b5a894b1::class

/**
 * Scope value for the SetupAccountViewModel module reference, named with the same prefix plus the
 * scope0 suffix.
 */
public val com_calrotro_sync_impl_ui_setup_SetupAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b5a894b1_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
