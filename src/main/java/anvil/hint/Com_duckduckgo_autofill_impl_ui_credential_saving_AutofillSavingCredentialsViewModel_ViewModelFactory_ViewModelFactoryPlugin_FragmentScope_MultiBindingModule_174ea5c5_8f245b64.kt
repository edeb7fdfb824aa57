/*
 * Pairs a multibinding module for the saving-credentials view model factory with FragmentScope
 * through two read-only top-level KClass values; the other saving-credentials files in this
 * package use ActivityScope or AppScope instead.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_ui_credential_saving_AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5_reference: KClass<AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5> =
  AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5::class

/**
 * To change the scope, change both the type argument and the class literal together, because
 * KClass<FragmentScope> accepts only FragmentScope::class and the file will not compile otherwise.
 */
public val com_calrotro_autofill_impl_ui_credential_saving_AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5_scope0: KClass<FragmentScope> =
  FragmentScope::class
