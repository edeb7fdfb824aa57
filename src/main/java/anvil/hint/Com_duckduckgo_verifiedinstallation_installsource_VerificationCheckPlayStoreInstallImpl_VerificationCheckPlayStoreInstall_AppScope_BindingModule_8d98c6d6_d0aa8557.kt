/*
 * Pairs the Play Store install check's binding module with AppScope so that Anvil can add it to
 * the app-scoped components it merges.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl_VerificationCheckPlayStoreInstall_AppScope_BindingModule_8d98c6d6
import kotlin.reflect.KClass

/**
 * The name mirrors the module's package and class, so each hint stays unique among the top-level
 * names in anvil.hint.
 */
public val com_calrotro_verifiedinstallation_installsource_VerificationCheckPlayStoreInstallImpl_VerificationCheckPlayStoreInstall_AppScope_BindingModule_8d98c6d6_reference: KClass<VerificationCheckPlayStoreInstallImpl_VerificationCheckPlayStoreInstall_AppScope_BindingModule_8d98c6d6> = VerificationCheckPlayStoreInstallImpl_VerificationCheckPlayStoreInstall_AppScope_BindingModule_8d98c6d6::class

/**
 * Anvil reads this scope entry together with that reference.
 */
public val com_calrotro_verifiedinstallation_installsource_VerificationCheckPlayStoreInstallImpl_VerificationCheckPlayStoreInstall_AppScope_BindingModule_8d98c6d6_scope0: KClass<AppScope> = AppScope::class
