/*
 * Exposes the imported module class and its scope as a pair of public KClass constants in
 * anvil.hint, the package Anvil scans on the classpath to find contributions made from other
 * compilation units.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillProviderChooseViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_099fd840
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the contributed class, and it must stay paired with the _scope0
 * constant below.
 */
public val com_calrotro_autofill_impl_service_AutofillProviderChooseViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_099fd840_reference: KClass<AutofillProviderChooseViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_099fd840> = AutofillProviderChooseViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_099fd840::class

public val com_calrotro_autofill_impl_service_AutofillProviderChooseViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_099fd840_scope0: KClass<ActivityScope> = ActivityScope::class
