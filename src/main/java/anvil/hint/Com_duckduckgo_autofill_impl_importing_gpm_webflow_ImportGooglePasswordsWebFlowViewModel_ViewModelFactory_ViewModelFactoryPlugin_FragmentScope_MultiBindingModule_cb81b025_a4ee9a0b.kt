/*
 * Registers the module type below with FragmentScope, so that Anvil adds its multibinding to the
 * components it merges for fragments. Unlike the hints above, it is keyed to FragmentScope rather
 * than ActivityScope.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The hash in the type name is part of the name, so this value must name the module exactly as
 * declared.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025_reference: KClass<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025> = ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025::class

/**
 * With FragmentScope, the binding lands in fragment-scoped components and not in the activity
 * ones.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025_scope0: KClass<FragmentScope> = FragmentScope::class
