/*
 * Links the DuckPlayerFeature_ProxyModule class to AppScope through two top-level KClass values
 * that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.DuckPlayerFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_duckplayer_impl_DuckPlayerFeature_ProxyModule_reference: KClass<DuckPlayerFeature_ProxyModule> = DuckPlayerFeature_ProxyModule::class

public val com_calrotro_duckplayer_impl_DuckPlayerFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
