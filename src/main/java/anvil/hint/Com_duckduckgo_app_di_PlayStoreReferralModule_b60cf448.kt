/*
 * Pairs PlayStoreReferralModule with AppScope through two anvil.hint values, which Anvil reads to
 * merge the module into AppScope.
 */
package anvil.hint

import com.calrotro.app.di.PlayStoreReferralModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_di_PlayStoreReferralModule_reference`:
    KClass<PlayStoreReferralModule> =
    PlayStoreReferralModule::class

public val `com_calrotro_app_di_PlayStoreReferralModule_scope0`: KClass<AppScope> =
    AppScope::class
