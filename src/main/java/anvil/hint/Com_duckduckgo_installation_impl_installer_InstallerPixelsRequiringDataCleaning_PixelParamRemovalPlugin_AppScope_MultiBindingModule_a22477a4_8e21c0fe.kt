/*
 * Links the PixelParamRemovalPlugin multibinding module class for
 * InstallerPixelsRequiringDataCleaning to AppScope through two public KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.InstallerPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a22477a4
import kotlin.reflect.KClass

/**
 * Holds a class reference rather than an instance, so reading it constructs nothing; its partner
 * below gives the scope.
 */
public val com_calrotro_installation_impl_installer_InstallerPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a22477a4_reference: KClass<InstallerPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a22477a4> =
    com.calrotro.installation.impl.installer.InstallerPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a22477a4::class

public val com_calrotro_installation_impl_installer_InstallerPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a22477a4_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
