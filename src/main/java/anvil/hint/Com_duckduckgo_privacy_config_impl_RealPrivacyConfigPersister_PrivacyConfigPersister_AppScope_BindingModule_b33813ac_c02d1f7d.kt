/*
 * Publishes the imported module class and AppScope as top-level KClass values. The _reference and
 * _scope0 properties form a pair only because both carry the same long name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister_PrivacyConfigPersister_AppScope_BindingModule_b33813ac
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_RealPrivacyConfigPersister_PrivacyConfigPersister_AppScope_BindingModule_b33813ac_reference:
		KClass<RealPrivacyConfigPersister_PrivacyConfigPersister_AppScope_BindingModule_b33813ac> =
    RealPrivacyConfigPersister_PrivacyConfigPersister_AppScope_BindingModule_b33813ac::class

public val com_calrotro_privacy_config_impl_RealPrivacyConfigPersister_PrivacyConfigPersister_AppScope_BindingModule_b33813ac_scope0:
		KClass<AppScope> =
    AppScope::class
