/*
 * Registers, in the activity scope, the sub-component factory that injects the sign-up prompt
 * fragment. It is placed in the map of AndroidInjector factories, keyed by the fragment's class.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class EmailProtectionInContextSignUpPromptFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(EmailProtectionInContextSignUpPromptFragment::class)
    abstract fun bindEmailProtectionInContextSignUpPromptFragment_SubComponentFactory(
        factory: EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
