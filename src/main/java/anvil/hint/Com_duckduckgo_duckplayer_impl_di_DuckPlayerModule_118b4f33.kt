/*
 * Links the imported module class to AppScope through two top-level constants with a common name
 * prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.di.DuckPlayerModule
import kotlin.reflect.KClass

/**
 * Class half of the pair.
 */
val com_calrotro_duckplayer_impl_di_DuckPlayerModule_reference: KClass<DuckPlayerModule> = DuckPlayerModule::class

val com_calrotro_duckplayer_impl_di_DuckPlayerModule_scope0: KClass<AppScope> = AppScope::class
