/*
 * Tells Anvil that this binding module exists and that it belongs to AppScope, so merged AppScope
 * components can include it from outside this compilation unit. The reference and scope0
 * properties below pair through their common prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.SyncPromotionDataStoreImpl_SyncPromotionDataStore_AppScope_BindingModule_53b10611
import kotlin.reflect.KClass

/**
 * The contributed class is the binding module itself, not the data store implementation it binds.
 */
public val com_calrotro_sync_impl_promotion_SyncPromotionDataStoreImpl_SyncPromotionDataStore_AppScope_BindingModule_53b10611_reference: KClass<SyncPromotionDataStoreImpl_SyncPromotionDataStore_AppScope_BindingModule_53b10611> = SyncPromotionDataStoreImpl_SyncPromotionDataStore_AppScope_BindingModule_53b10611::class

public val com_calrotro_sync_impl_promotion_SyncPromotionDataStoreImpl_SyncPromotionDataStore_AppScope_BindingModule_53b10611_scope0: KClass<AppScope> = AppScope::class
