/*
 * Pairs the imported class with AppScope through two public KClass constants whose names differ
 * only in their last suffix.
 */
package anvil.hint

import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser_SharedCredentialsParser_AppScope_BindingModule_1cf348e6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds only a class reference, so renaming or moving the imported class breaks this import at
 * build time.
 */
public val com_calrotro_autofill_impl_sharedcreds_AppleSharedCredentialsParser_SharedCredentialsParser_AppScope_BindingModule_1cf348e6_reference: KClass<AppleSharedCredentialsParser_SharedCredentialsParser_AppScope_BindingModule_1cf348e6> =
    AppleSharedCredentialsParser_SharedCredentialsParser_AppScope_BindingModule_1cf348e6::class

public val com_calrotro_autofill_impl_sharedcreds_AppleSharedCredentialsParser_SharedCredentialsParser_AppScope_BindingModule_1cf348e6_scope0: KClass<AppScope> =
    AppScope::class
