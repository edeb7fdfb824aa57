/*
 * Points Anvil at the binding module for the promotions implementation and tags it with AppScope.
 * The two top-level values are matched by their common prefix when components are merged.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.SyncPromotionsImpl_SyncPromotions_AppScope_BindingModule_3b8fefdc
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_promotion_SyncPromotionsImpl_SyncPromotions_AppScope_BindingModule_3b8fefdc_reference: KClass<SyncPromotionsImpl_SyncPromotions_AppScope_BindingModule_3b8fefdc> = SyncPromotionsImpl_SyncPromotions_AppScope_BindingModule_3b8fefdc::class

public val com_calrotro_sync_impl_promotion_SyncPromotionsImpl_SyncPromotions_AppScope_BindingModule_3b8fefdc_scope0: KClass<AppScope> = AppScope::class
