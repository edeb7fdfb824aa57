/*
 * Lists PrivacyConfigService_Module in the anvil.hint package together with AppScope, so Anvil can
 * merge this module into components built for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.network.PrivacyConfigService_Module
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_network_PrivacyConfigService_Module_reference: KClass<PrivacyConfigService_Module> =
    PrivacyConfigService_Module::class

public val com_calrotro_privacy_config_impl_network_PrivacyConfigService_Module_scope0: KClass<AppScope> =
    AppScope::class
