/*
 * Publishes the module of LocaleChangeReceiver_SubComponent as an AppScope hint by pairing its
 * class literal with the scope class.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_voice_impl_language_LocaleChangeReceiver_SubComponent_Module_reference: KClass<LocaleChangeReceiver_SubComponent_Module> =
    LocaleChangeReceiver_SubComponent_Module::class

/**
 * Unlike the ActivityScope hints beside it, this module is tied to AppScope.
 */
public val com_calrotro_voice_impl_language_LocaleChangeReceiver_SubComponent_Module_scope0: KClass<
    AppScope
>
    = AppScope::class
