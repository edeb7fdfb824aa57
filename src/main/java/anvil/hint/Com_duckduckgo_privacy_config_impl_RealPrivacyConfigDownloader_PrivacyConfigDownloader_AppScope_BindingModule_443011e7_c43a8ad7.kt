/*
 * Exposes two public KClass values in the anvil.hint package: one for the imported module class
 * and one for AppScope. Only the identical prefix of their property names ties the two together.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader_PrivacyConfigDownloader_AppScope_BindingModule_443011e7
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_RealPrivacyConfigDownloader_PrivacyConfigDownloader_AppScope_BindingModule_443011e7_reference:
		KClass<RealPrivacyConfigDownloader_PrivacyConfigDownloader_AppScope_BindingModule_443011e7> =
    RealPrivacyConfigDownloader_PrivacyConfigDownloader_AppScope_BindingModule_443011e7::class

public val com_calrotro_privacy_config_impl_RealPrivacyConfigDownloader_PrivacyConfigDownloader_AppScope_BindingModule_443011e7_scope0:
		KClass<AppScope> =
    AppScope::class
