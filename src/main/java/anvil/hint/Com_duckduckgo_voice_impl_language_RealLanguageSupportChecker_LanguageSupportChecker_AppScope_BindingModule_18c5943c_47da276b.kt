/*
 * Publishes the language-support checker's binding module as an AppScope hint, in parallel with
 * the delegate hint that uses the same scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.language.RealLanguageSupportChecker_LanguageSupportChecker_AppScope_BindingModule_18c5943c
import kotlin.reflect.KClass

/**
 * Class literal of the module, read together with the matching scope0 value below.
 */
public val com_calrotro_voice_impl_language_RealLanguageSupportChecker_LanguageSupportChecker_AppScope_BindingModule_18c5943c_reference: KClass<RealLanguageSupportChecker_LanguageSupportChecker_AppScope_BindingModule_18c5943c> =
    RealLanguageSupportChecker_LanguageSupportChecker_AppScope_BindingModule_18c5943c::class

/**
 * Scope of that module; both names must keep the same prefix to stay paired.
 */
public val com_calrotro_voice_impl_language_RealLanguageSupportChecker_LanguageSupportChecker_AppScope_BindingModule_18c5943c_scope0: KClass<
    AppScope
>
    = AppScope::class
