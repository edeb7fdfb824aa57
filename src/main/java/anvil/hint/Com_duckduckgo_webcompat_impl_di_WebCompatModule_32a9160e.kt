/*
 * Pairs the WebCompatModule class with AppScope through two public KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.impl.di.WebCompatModule
import kotlin.reflect.KClass

public val com_calrotro_webcompat_impl_di_WebCompatModule_reference: KClass<WebCompatModule> =
    WebCompatModule::class

public val com_calrotro_webcompat_impl_di_WebCompatModule_scope0: KClass<AppScope> = AppScope::class
