/*
 * Exposes a multibinding module and its AppScope scope to Anvil. Merged AppScope components then
 * add this module's contribution to a shared plugin collection rather than to a single binding.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.SyncPromotionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e94cc7f6
import kotlin.reflect.KClass

/**
 * The suffix after the module name keeps this hint distinct from other hints that refer to the
 * same feature.
 */
public val com_calrotro_sync_impl_promotion_SyncPromotionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e94cc7f6_reference: KClass<SyncPromotionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e94cc7f6> = SyncPromotionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e94cc7f6::class

/**
 * The first scope index is 0, and it is AppScope.
 */
public val com_calrotro_sync_impl_promotion_SyncPromotionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e94cc7f6_scope0: KClass<AppScope> = AppScope::class
