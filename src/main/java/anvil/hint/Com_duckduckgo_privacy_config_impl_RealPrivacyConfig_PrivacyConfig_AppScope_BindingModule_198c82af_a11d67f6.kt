/*
 * Holds a public KClass reference to the imported module class, plus a second one to AppScope, in
 * the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.RealPrivacyConfig_PrivacyConfig_AppScope_BindingModule_198c82af
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_RealPrivacyConfig_PrivacyConfig_AppScope_BindingModule_198c82af_reference:
		KClass<RealPrivacyConfig_PrivacyConfig_AppScope_BindingModule_198c82af> =
    RealPrivacyConfig_PrivacyConfig_AppScope_BindingModule_198c82af::class

/**
 * Keep this prefix identical to the _reference property above; a rename on either side breaks the
 * match.
 */
public val com_calrotro_privacy_config_impl_RealPrivacyConfig_PrivacyConfig_AppScope_BindingModule_198c82af_scope0:
		KClass<AppScope> =
    AppScope::class
