/*
 * Links class RealSerpPromo_SerpPromo_AppScope_BindingModule_49a96838 to AppScope through two
 * top-level KClass values, and neither value changes after initialization.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.serp_promo.RealSerpPromo_SerpPromo_AppScope_BindingModule_49a96838
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_serp_promo_RealSerpPromo_SerpPromo_AppScope_BindingModule_49a96838_reference:
    KClass<RealSerpPromo_SerpPromo_AppScope_BindingModule_49a96838> = RealSerpPromo_SerpPromo_AppScope_BindingModule_49a96838::class

/**
 * Only one scope value is declared for this class, so the name ends in index 0.
 */
val com_calrotro_subscriptions_impl_serp_promo_RealSerpPromo_SerpPromo_AppScope_BindingModule_49a96838_scope0:
    KClass<AppScope> = AppScope::class
