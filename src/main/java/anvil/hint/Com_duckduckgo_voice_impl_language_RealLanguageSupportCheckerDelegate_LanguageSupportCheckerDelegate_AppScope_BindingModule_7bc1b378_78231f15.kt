/*
 * Publishes the binding module for the language-support checker delegate as a hint bound to
 * AppScope, using the usual reference and scope0 property pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.language.RealLanguageSupportCheckerDelegate_LanguageSupportCheckerDelegate_AppScope_BindingModule_7bc1b378
import kotlin.reflect.KClass

/**
 * Renaming or moving the module class breaks this class literal at compile time, so the hint
 * cannot silently point at a stale type.
 */
public val com_calrotro_voice_impl_language_RealLanguageSupportCheckerDelegate_LanguageSupportCheckerDelegate_AppScope_BindingModule_7bc1b378_reference: KClass<RealLanguageSupportCheckerDelegate_LanguageSupportCheckerDelegate_AppScope_BindingModule_7bc1b378> =
    RealLanguageSupportCheckerDelegate_LanguageSupportCheckerDelegate_AppScope_BindingModule_7bc1b378::class

/**
 * Only one scope property is declared, so the module is hinted for AppScope only.
 */
public val com_calrotro_voice_impl_language_RealLanguageSupportCheckerDelegate_LanguageSupportCheckerDelegate_AppScope_BindingModule_7bc1b378_scope0: KClass<
    AppScope
>
    = AppScope::class
