/*
 * Ties the InstallSourceExtractor binding module class for RealInstallSourceExtractor to AppScope,
 * using a reference value and a scope value named with one shared prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.RealInstallSourceExtractor_InstallSourceExtractor_AppScope_BindingModule_a08bee3f
import kotlin.reflect.KClass

public val com_calrotro_installation_impl_installer_RealInstallSourceExtractor_InstallSourceExtractor_AppScope_BindingModule_a08bee3f_reference: KClass<RealInstallSourceExtractor_InstallSourceExtractor_AppScope_BindingModule_a08bee3f> =
    com.calrotro.installation.impl.installer.RealInstallSourceExtractor_InstallSourceExtractor_AppScope_BindingModule_a08bee3f::class

/**
 * The suffix 0 numbers this as the first scope for the module above.
 */
public val com_calrotro_installation_impl_installer_RealInstallSourceExtractor_InstallSourceExtractor_AppScope_BindingModule_a08bee3f_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
