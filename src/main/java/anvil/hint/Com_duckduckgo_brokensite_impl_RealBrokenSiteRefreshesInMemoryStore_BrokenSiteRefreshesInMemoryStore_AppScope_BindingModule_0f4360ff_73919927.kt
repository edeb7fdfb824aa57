/*
 * Exposes a class reference and its scope as top-level properties, so that Anvil, scanning the
 * anvil.hint package, can find the imported class and merge it into components built for AppScope.
 */
package anvil.hint

import com.calrotro.brokensite.impl.RealBrokenSiteRefreshesInMemoryStore_BrokenSiteRefreshesInMemoryStore_AppScope_BindingModule_0f4360ff
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_brokensite_impl_RealBrokenSiteRefreshesInMemoryStore_BrokenSiteRefreshesInMemoryStore_AppScope_BindingModule_0f4360ff_reference:
    KClass<RealBrokenSiteRefreshesInMemoryStore_BrokenSiteRefreshesInMemoryStore_AppScope_BindingModule_0f4360ff> =
    RealBrokenSiteRefreshesInMemoryStore_BrokenSiteRefreshesInMemoryStore_AppScope_BindingModule_0f4360ff::class

/**
 * Paired with the reference above only by the shared name prefix, with the 0 marking the first
 * scope.
 */
val com_calrotro_brokensite_impl_RealBrokenSiteRefreshesInMemoryStore_BrokenSiteRefreshesInMemoryStore_AppScope_BindingModule_0f4360ff_scope0:
    KClass<AppScope> = AppScope::class
