/*
 * Exposes the imported class and AppScope as two public KClass constants that share one name
 * prefix, so code reading package anvil.hint can pair them.
 */
package anvil.hint

import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader_SharedCredentialJsonReader_AppScope_BindingModule_ca181b2f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Top-level names clash across files of one package, so this prefix must stay unique among the
 * files here.
 */
public val com_calrotro_autofill_impl_sharedcreds_AppleSharedCredentialsJsonReader_SharedCredentialJsonReader_AppScope_BindingModule_ca181b2f_reference: KClass<AppleSharedCredentialsJsonReader_SharedCredentialJsonReader_AppScope_BindingModule_ca181b2f> =
    AppleSharedCredentialsJsonReader_SharedCredentialJsonReader_AppScope_BindingModule_ca181b2f::class

public val com_calrotro_autofill_impl_sharedcreds_AppleSharedCredentialsJsonReader_SharedCredentialJsonReader_AppScope_BindingModule_ca181b2f_scope0: KClass<AppScope> =
    AppScope::class
