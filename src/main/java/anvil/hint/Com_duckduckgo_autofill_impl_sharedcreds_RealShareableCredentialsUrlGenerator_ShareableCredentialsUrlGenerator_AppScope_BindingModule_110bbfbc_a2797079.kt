/*
 * Records, as constants in package anvil.hint, a class reference to the imported type and the
 * scope it belongs to, AppScope.
 */
package anvil.hint

import com.calrotro.autofill.impl.sharedcreds.RealShareableCredentialsUrlGenerator_ShareableCredentialsUrlGenerator_AppScope_BindingModule_110bbfbc
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Like the scope value below, this is set once when the file's top-level values are first read,
 * and it never changes after that.
 */
public val com_calrotro_autofill_impl_sharedcreds_RealShareableCredentialsUrlGenerator_ShareableCredentialsUrlGenerator_AppScope_BindingModule_110bbfbc_reference: KClass<RealShareableCredentialsUrlGenerator_ShareableCredentialsUrlGenerator_AppScope_BindingModule_110bbfbc> =
    RealShareableCredentialsUrlGenerator_ShareableCredentialsUrlGenerator_AppScope_BindingModule_110bbfbc::class

public val com_calrotro_autofill_impl_sharedcreds_RealShareableCredentialsUrlGenerator_ShareableCredentialsUrlGenerator_AppScope_BindingModule_110bbfbc_scope0: KClass<AppScope> =
    AppScope::class
