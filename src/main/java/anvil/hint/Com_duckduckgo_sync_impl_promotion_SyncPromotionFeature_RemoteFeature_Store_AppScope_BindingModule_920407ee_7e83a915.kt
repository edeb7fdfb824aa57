/*
 * Lets Anvil locate this AppScope binding module for the feature's store. The reference property
 * carries the module class, and the scope0 property carries the scope it merges into.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.SyncPromotionFeature_RemoteFeature_Store_AppScope_BindingModule_920407ee
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_promotion_SyncPromotionFeature_RemoteFeature_Store_AppScope_BindingModule_920407ee_reference: KClass<SyncPromotionFeature_RemoteFeature_Store_AppScope_BindingModule_920407ee> = SyncPromotionFeature_RemoteFeature_Store_AppScope_BindingModule_920407ee::class

/**
 * The shared name prefix links this scope to the reference property above.
 */
public val com_calrotro_sync_impl_promotion_SyncPromotionFeature_RemoteFeature_Store_AppScope_BindingModule_920407ee_scope0: KClass<AppScope> = AppScope::class
