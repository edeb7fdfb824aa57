/*
 * Pairs the AdClickModule class with AppScope through two public top-level KClass properties in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.adclick.impl.di.AdClickModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adclick_impl_di_AdClickModule_reference: KClass<AdClickModule> = AdClickModule::class
public val com_calrotro_adclick_impl_di_AdClickModule_scope0: KClass<AppScope> = AppScope::class
