/*
 * Publishes the FragmentScope multibinding module class and the FragmentScope annotation class as
 * two public KClass values in anvil.hint. The _reference and _scope0 suffixes on otherwise
 * identical names are what tie the module to its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601_reference: KClass<SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601> = SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601::class

/**
 * Renaming either property breaks the shared prefix, and the module and scope would no longer be
 * read as a pair.
 */
public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601_scope0: KClass<FragmentScope> = FragmentScope::class
