/*
 * Pairs the data-store module class with AppScope as two public KClass constants that Anvil reads
 * from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.DuckPlayerDataStoreModule
import kotlin.reflect.KClass

public val com_calrotro_duckplayer_impl_DuckPlayerDataStoreModule_reference:
    KClass<DuckPlayerDataStoreModule> =
  DuckPlayerDataStoreModule::class

public val com_calrotro_duckplayer_impl_DuckPlayerDataStoreModule_scope0: KClass<AppScope> =
  AppScope::class
