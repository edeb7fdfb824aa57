/*
 * Records StoreReferralModule and AppScope as anvil.hint values that Anvil reads to merge the
 * module into AppScope.
 */
package anvil.hint

import com.calrotro.app.di.StoreReferralModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_di_StoreReferralModule_reference`: KClass<StoreReferralModule> =
    StoreReferralModule::class

public val `com_calrotro_app_di_StoreReferralModule_scope0`: KClass<AppScope> =
    AppScope::class
