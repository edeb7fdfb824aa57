/*
 * Publishes the ParentComponent type nested in LocaleChangeReceiver_SubComponent as an AppScope
 * hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * The nested type is named through its outer class, since only LocaleChangeReceiver_SubComponent
 * is imported.
 */
public val com_calrotro_voice_impl_language_LocaleChangeReceiver_SubComponent_ParentComponent_reference: KClass<LocaleChangeReceiver_SubComponent.ParentComponent> =
    LocaleChangeReceiver_SubComponent.ParentComponent::class

public val com_calrotro_voice_impl_language_LocaleChangeReceiver_SubComponent_ParentComponent_scope0: KClass<
    AppScope
>
    = AppScope::class
