/*
 * Links the HttpsUpgradeService module to AppScope through a reference and scope KClass pair that
 * Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService_Module
import kotlin.reflect.KClass

public val `com_calrotro_httpsupgrade_impl_HttpsUpgradeService_Module_reference`:
    KClass<HttpsUpgradeService_Module> = HttpsUpgradeService_Module::class

public val `com_calrotro_httpsupgrade_impl_HttpsUpgradeService_Module_scope0`:
    KClass<AppScope> = AppScope::class
