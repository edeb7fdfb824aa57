/*
 * Registers another AppScope binding module as a hint pair, one class reference plus one scope,
 * which Anvil finds by scanning anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl_VerificationCheckAppPackage_AppScope_BindingModule_4b73f11c
import kotlin.reflect.KClass

/**
 * This refers to the class itself, so no instance of the module is created here.
 */
public val com_calrotro_verifiedinstallation_apppackage_VerificationCheckAppPackageImpl_VerificationCheckAppPackage_AppScope_BindingModule_4b73f11c_reference: KClass<VerificationCheckAppPackageImpl_VerificationCheckAppPackage_AppScope_BindingModule_4b73f11c> = VerificationCheckAppPackageImpl_VerificationCheckAppPackage_AppScope_BindingModule_4b73f11c::class

/**
 * It shares the reference's name prefix, which pairs this scope with that module.
 */
public val com_calrotro_verifiedinstallation_apppackage_VerificationCheckAppPackageImpl_VerificationCheckAppPackage_AppScope_BindingModule_4b73f11c_scope0: KClass<AppScope> = AppScope::class
