/*
 * Pairs a module class with ActivityScope through two public KClass constants, letting Anvil merge
 * that module into the ActivityScope component without both living in one compilation unit.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillProviderCredentialsListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_28de47c1
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Only the type is recorded here; nothing in this code creates an instance of the module.
 */
public val com_calrotro_autofill_impl_service_AutofillProviderCredentialsListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_28de47c1_reference: KClass<AutofillProviderCredentialsListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_28de47c1> = AutofillProviderCredentialsListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_28de47c1::class

public val com_calrotro_autofill_impl_service_AutofillProviderCredentialsListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_28de47c1_scope0: KClass<ActivityScope> = ActivityScope::class
