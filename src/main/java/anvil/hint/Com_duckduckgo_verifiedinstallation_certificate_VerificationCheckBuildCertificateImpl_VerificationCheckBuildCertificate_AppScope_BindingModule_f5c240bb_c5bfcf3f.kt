/*
 * Makes the build-certificate check's binding module discoverable to Anvil by pairing its KClass
 * with the AppScope it contributes to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl_VerificationCheckBuildCertificate_AppScope_BindingModule_f5c240bb
import kotlin.reflect.KClass

/**
 * Any merging component scoped to AppScope gets this module through this reference.
 */
public val com_calrotro_verifiedinstallation_certificate_VerificationCheckBuildCertificateImpl_VerificationCheckBuildCertificate_AppScope_BindingModule_f5c240bb_reference: KClass<VerificationCheckBuildCertificateImpl_VerificationCheckBuildCertificate_AppScope_BindingModule_f5c240bb> = VerificationCheckBuildCertificateImpl_VerificationCheckBuildCertificate_AppScope_BindingModule_f5c240bb::class

/**
 * This scope marker is paired with the reference above through their shared name prefix.
 */
public val com_calrotro_verifiedinstallation_certificate_VerificationCheckBuildCertificateImpl_VerificationCheckBuildCertificate_AppScope_BindingModule_f5c240bb_scope0: KClass<AppScope> = AppScope::class
