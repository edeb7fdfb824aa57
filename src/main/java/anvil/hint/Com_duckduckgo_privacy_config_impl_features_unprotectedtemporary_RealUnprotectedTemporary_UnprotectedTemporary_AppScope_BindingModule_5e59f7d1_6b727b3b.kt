/*
 * Exposes a binding module class and its AppScope scope as public top-level KClass properties in
 * the anvil.hint package, where Anvil finds contributions when it merges components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary_UnprotectedTemporary_AppScope_BindingModule_5e59f7d1
import kotlin.reflect.KClass

/**
 * The declared type matches the class literal, so the property carries the exact module type
 * rather than a supertype.
 */
public val com_calrotro_privacy_config_impl_features_unprotectedtemporary_RealUnprotectedTemporary_UnprotectedTemporary_AppScope_BindingModule_5e59f7d1_reference: KClass<RealUnprotectedTemporary_UnprotectedTemporary_AppScope_BindingModule_5e59f7d1> =
    RealUnprotectedTemporary_UnprotectedTemporary_AppScope_BindingModule_5e59f7d1::class

public val com_calrotro_privacy_config_impl_features_unprotectedtemporary_RealUnprotectedTemporary_UnprotectedTemporary_AppScope_BindingModule_5e59f7d1_scope0: KClass<AppScope> =
    AppScope::class
