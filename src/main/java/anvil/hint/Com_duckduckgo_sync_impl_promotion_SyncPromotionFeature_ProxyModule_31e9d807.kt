/*
 * Records the proxy module class and its AppScope scope as a pair of name-matched hint properties
 * for Anvil to discover.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.SyncPromotionFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_promotion_SyncPromotionFeature_ProxyModule_reference: KClass<SyncPromotionFeature_ProxyModule> = SyncPromotionFeature_ProxyModule::class

/**
 * AppScope here means the proxy module joins application-level components.
 */
public val com_calrotro_sync_impl_promotion_SyncPromotionFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
