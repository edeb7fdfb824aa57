/*
 * Exposes a binding module and its DI scope as top-level KClass values that Anvil reads from the
 * anvil.hint package to find contributed modules.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl_IsVerifiedPlayStoreInstall_AppScope_BindingModule_6efcf872
import kotlin.reflect.KClass

/**
 * This is the module class that Anvil merges into matching components.
 */
public val com_calrotro_verifiedinstallation_IsVerifiedPlayStoreInstallImpl_IsVerifiedPlayStoreInstall_AppScope_BindingModule_6efcf872_reference: KClass<IsVerifiedPlayStoreInstallImpl_IsVerifiedPlayStoreInstall_AppScope_BindingModule_6efcf872> = IsVerifiedPlayStoreInstallImpl_IsVerifiedPlayStoreInstall_AppScope_BindingModule_6efcf872::class

/**
 * A merging component must declare this same scope to include that module.
 */
public val com_calrotro_verifiedinstallation_IsVerifiedPlayStoreInstallImpl_IsVerifiedPlayStoreInstall_AppScope_BindingModule_6efcf872_scope0: KClass<AppScope> = AppScope::class
