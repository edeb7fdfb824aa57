/*
 * Pairs the KClass of VariantManagerPluginModule with the KClass of AppScope, as two public values
 * with one shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.VariantManagerPluginModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_VariantManagerPluginModule_reference: KClass<VariantManagerPluginModule> =
    VariantManagerPluginModule::class

public val com_calrotro_privacy_config_impl_VariantManagerPluginModule_scope0: KClass<AppScope>
		=
    AppScope::class
