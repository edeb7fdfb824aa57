/*
 * Links one binding module to FragmentScope for Anvil through two public top-level properties in
 * the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0
import kotlin.reflect.KClass

/**
 * The class literal holds the module type exactly as imported above.
 */
public val com_calrotro_privacyprotectionspopup_impl_ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0_reference: KClass<ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0> =
    ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0::class

/**
 * Only one scope is given; a duplicate name in this package would clash as a top-level
 * declaration.
 */
public val com_calrotro_privacyprotectionspopup_impl_ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0_scope0: KClass<FragmentScope> =
    FragmentScope::class
