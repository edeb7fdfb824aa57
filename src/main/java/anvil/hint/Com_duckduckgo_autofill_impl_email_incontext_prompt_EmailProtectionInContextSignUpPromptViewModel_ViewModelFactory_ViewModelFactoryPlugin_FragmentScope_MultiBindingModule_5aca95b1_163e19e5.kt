/*
 * Pairs the multibinding module for the sign-up prompt view model factory with FragmentScope. That
 * makes it the only file here scoped to FragmentScope; the others use AppScope or ActivityScope.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * References a module whose name ends in MultiBindingModule rather than BindingModule, and the
 * property name carries that full name plus its hash suffix unchanged.
 */
public val com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1_reference: KClass<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1> =
    EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1::class

/**
 * FragmentScope is the one scope given for this module, so it is not tied to AppScope.
 */
public val com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1_scope0: KClass<FragmentScope> =
    FragmentScope::class
