/*
 * Couples an identifier binding module with ActivityScope instead of FragmentScope, so this pair
 * sits at a wider scope than the first two files. It exposes one class reference and one scope
 * reference under a common prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.RealDuckAddressIdentifier_DuckAddressIdentifier_ActivityScope_BindingModule_9ea1f944
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * KClass of the identifier binding module. It is evaluated once as a constant-like read-only value
 * with no side effects.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_duckaddress_RealDuckAddressIdentifier_DuckAddressIdentifier_ActivityScope_BindingModule_9ea1f944_reference: KClass<RealDuckAddressIdentifier_DuckAddressIdentifier_ActivityScope_BindingModule_9ea1f944> =
    RealDuckAddressIdentifier_DuckAddressIdentifier_ActivityScope_BindingModule_9ea1f944::class

/**
 * Activity-level scope for the module above. This is the only scope value declared for this
 * prefix.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_duckaddress_RealDuckAddressIdentifier_DuckAddressIdentifier_ActivityScope_BindingModule_9ea1f944_scope0: KClass<ActivityScope> =
    ActivityScope::class
