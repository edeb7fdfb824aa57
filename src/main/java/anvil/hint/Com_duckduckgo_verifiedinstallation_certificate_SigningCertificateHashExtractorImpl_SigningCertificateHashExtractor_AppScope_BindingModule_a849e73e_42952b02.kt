/*
 * Holds a hint pair for the certificate hash extractor's binding module: its class and the
 * AppScope it is bound in, which Anvil reads while compiling.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.verifiedinstallation.certificate.SigningCertificateHashExtractorImpl_SigningCertificateHashExtractor_AppScope_BindingModule_a849e73e
import kotlin.reflect.KClass

/**
 * It is public so that scanning from other compilation units can still see the hint.
 */
public val com_calrotro_verifiedinstallation_certificate_SigningCertificateHashExtractorImpl_SigningCertificateHashExtractor_AppScope_BindingModule_a849e73e_reference: KClass<SigningCertificateHashExtractorImpl_SigningCertificateHashExtractor_AppScope_BindingModule_a849e73e> = SigningCertificateHashExtractorImpl_SigningCertificateHashExtractor_AppScope_BindingModule_a849e73e::class

/**
 * Uses the same scope as the other app-level hints in this package.
 */
public val com_calrotro_verifiedinstallation_certificate_SigningCertificateHashExtractorImpl_SigningCertificateHashExtractor_AppScope_BindingModule_a849e73e_scope0: KClass<AppScope> = AppScope::class
