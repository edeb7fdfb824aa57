/*
 * Hints to Anvil that CookieManagerWrapperModule is contributed to AppScope, using the same
 * reference and scope pair as the hints above.
 */
@file:JvmName("Com_duckduckgo_subscriptions_impl_serp_promo_CookieManagerWrapperModule_ee23c52dKt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.serp_promo.CookieManagerWrapperModule

val com_calrotro_subscriptions_impl_serp_promo_CookieManagerWrapperModule_reference = CookieManagerWrapperModule::class

/**
 * The only scope listed for this module.
 */
val com_calrotro_subscriptions_impl_serp_promo_CookieManagerWrapperModule_scope0 = AppScope::class
