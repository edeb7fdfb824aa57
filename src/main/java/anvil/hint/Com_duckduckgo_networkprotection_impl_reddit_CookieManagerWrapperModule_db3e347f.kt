/*
 * Registers CookieManagerWrapperModule for AppScope so Anvil can merge it into components for that
 * scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.reddit.CookieManagerWrapperModule
import kotlin.reflect.KClass

/**
 * Its prefix has to match the scope0 property below.
 */
public val `com_calrotro_networkprotection_impl_reddit_CookieManagerWrapperModule_reference`: KClass<CookieManagerWrapperModule> =
    com.calrotro.networkprotection.impl.reddit.CookieManagerWrapperModule::class

public val `com_calrotro_networkprotection_impl_reddit_CookieManagerWrapperModule_scope0`: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
