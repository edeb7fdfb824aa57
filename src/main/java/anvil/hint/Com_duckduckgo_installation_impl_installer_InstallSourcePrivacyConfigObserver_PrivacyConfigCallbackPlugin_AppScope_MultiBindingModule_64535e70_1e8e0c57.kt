/*
 * Links the PrivacyConfigCallbackPlugin multibinding module class for
 * InstallSourcePrivacyConfigObserver to AppScope through two public KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.InstallSourcePrivacyConfigObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_64535e70
import kotlin.reflect.KClass

public val com_calrotro_installation_impl_installer_InstallSourcePrivacyConfigObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_64535e70_reference: KClass<InstallSourcePrivacyConfigObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_64535e70> =
    com.calrotro.installation.impl.installer.InstallSourcePrivacyConfigObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_64535e70::class

/**
 * This name must match the reference above up to the suffix, because within this file that shared
 * prefix is the only thing tying the scope to that module.
 */
public val com_calrotro_installation_impl_installer_InstallSourcePrivacyConfigObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_64535e70_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
