/*
 * Declares the module reference and the AppScope marker that let Anvil include this binding module
 * when it merges app-scoped components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl_VerificationCheckBuildType_AppScope_BindingModule_403191f0
import kotlin.reflect.KClass

/**
 * It is typed as the module's own KClass, so renaming or moving the module breaks compilation
 * here.
 */
public val com_calrotro_verifiedinstallation_buildtype_VerificationCheckBuildTypeImpl_VerificationCheckBuildType_AppScope_BindingModule_403191f0_reference: KClass<VerificationCheckBuildTypeImpl_VerificationCheckBuildType_AppScope_BindingModule_403191f0> = VerificationCheckBuildTypeImpl_VerificationCheckBuildType_AppScope_BindingModule_403191f0::class

/**
 * This file lists one scope entry, numbered 0, for the module above.
 */
public val com_calrotro_verifiedinstallation_buildtype_VerificationCheckBuildTypeImpl_VerificationCheckBuildType_AppScope_BindingModule_403191f0_scope0: KClass<AppScope> = AppScope::class
