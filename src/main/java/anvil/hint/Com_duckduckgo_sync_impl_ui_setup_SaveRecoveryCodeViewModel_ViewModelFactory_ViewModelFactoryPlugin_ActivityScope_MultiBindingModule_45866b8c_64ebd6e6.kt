/*
 * Publishes the SaveRecoveryCodeViewModel multibinding module class together with ActivityScope as
 * a pair of public top-level KClass values in anvil.hint. The two values share one name prefix and
 * differ only in their _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_45866b8c
import kotlin.reflect.KClass

/**
 * Applies only to the reference property that follows. The fully qualified class literal repeats a
 * name the import already brings in.
 */
@Suppress(
  "RemoveRedundantQualifierName",
  "UnusedImport",
)
public val com_calrotro_sync_impl_ui_setup_SaveRecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_45866b8c_reference: KClass<SaveRecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_45866b8c> = com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_45866b8c::class

/**
 * Scope half of the pair. Any change to the shared prefix has to be made to both values alike.
 */
public val com_calrotro_sync_impl_ui_setup_SaveRecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_45866b8c_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
