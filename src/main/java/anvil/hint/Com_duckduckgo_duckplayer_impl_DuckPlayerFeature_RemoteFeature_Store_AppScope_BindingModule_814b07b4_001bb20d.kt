/*
 * Records a binding module class and its AppScope scope as a pair of top-level KClass values that
 * share a name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_814b07b4
import kotlin.reflect.KClass

public val com_calrotro_duckplayer_impl_DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_814b07b4_reference: KClass<DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_814b07b4> = DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_814b07b4::class

/**
 * The scope0 suffix numbers this as the first scope entry for the module referenced above.
 */
public val com_calrotro_duckplayer_impl_DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_814b07b4_scope0: KClass<AppScope> = AppScope::class
