/*
 * Publishes the
 * EnterCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5eef88df
 * class as a KClass constant in anvil.hint, paired with ActivityScope through a second constant
 * that shares its name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5eef88df
import kotlin.reflect.KClass

public
val com_calrotro_sync_impl_ui_EnterCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5eef88df_reference:
    KClass<EnterCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5eef88df> =
    EnterCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5eef88df::class

/**
 * Only the _scope0 suffix sets this name apart from the reference above, and because all these
 * files share the anvil.hint package, every top-level name in them must be unique.
 */
public
val com_calrotro_sync_impl_ui_EnterCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5eef88df_scope0: KClass<ActivityScope> =
    ActivityScope::class
