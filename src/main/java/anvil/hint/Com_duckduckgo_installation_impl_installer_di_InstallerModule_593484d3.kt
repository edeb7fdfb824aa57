package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.di.InstallerModule
import kotlin.reflect.KClass

/**
 * This [HintGenerator] scans this compilation for providers and emits this hint file that
 * fills the [BindingModule] into the component with scope
 * [AppScope].
 */
@RequiresOptIn(
  level = RequiresOptIn.Level.ERROR,
  message = "Anvil generated declaration. Do not reference or use directly."
)
/**
 * Error-level opt-in marker. Only the generated hint values below carry it, so direct references
 * elsewhere fail to compile.
 */
internal annotation class InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_di_InstallerModule_593484d3

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "DEPRECATION_ERROR"
)
/**
 * Reference to the binding module that is merged into the AppScope component.
 */
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_di_InstallerModule_593484d3
public val com_calrotro_installation_impl_installer_di_InstallerModule_reference: KClass<InstallerModule> = InstallerModule::class

/**
 * The scope this module is installed into. It is paired with the reference above by the shared
 * name prefix.
 */
@InternalBindingModuleProvider_Com_duckduckgo_installation_impl_installer_di_InstallerModule_593484d3
public val com_calrotro_installation_impl_installer_di_InstallerModule_scope0 : KClass<AppScope> = AppScope::class
