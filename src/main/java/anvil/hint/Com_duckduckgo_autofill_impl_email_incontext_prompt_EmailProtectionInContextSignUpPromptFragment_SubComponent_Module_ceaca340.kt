/*
 * Ties the subcomponent module of EmailProtectionInContextSignUpPromptFragment to ActivityScope
 * rather than AppScope, exposing both class references as public properties.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself, so that the module can be reached from this package by its
 * KClass.
 */
public val com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptFragment_SubComponent_Module_reference: KClass<EmailProtectionInContextSignUpPromptFragment_SubComponent_Module> =
    EmailProtectionInContextSignUpPromptFragment_SubComponent_Module::class

/**
 * ActivityScope is the scope paired with this module.
 */
public val com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
