/*
 * Exposes the nested ParentComponent type of
 * EmailProtectionInContextSignUpPromptFragment_SubComponent together with ActivityScope, the scope
 * it is paired with here.
 */
package anvil.hint

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The type is nested, so the reference uses a dot before ParentComponent, while the property name
 * can only use an underscore there.
 */
public val com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptFragment_SubComponent_ParentComponent_reference: KClass<EmailProtectionInContextSignUpPromptFragment_SubComponent.ParentComponent> =
    EmailProtectionInContextSignUpPromptFragment_SubComponent.ParentComponent::class

/**
 * The scope matches the one given for the subcomponent module in the previous file.
 */
public val com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
