/*
 * Exposes one binding module and its FragmentScope as public top-level properties that Anvil scans
 * in anvil.hint; a component merged for another scope, such as AppScope, does not pull this module
 * in.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6
import kotlin.reflect.KClass

/**
 * The prefix shared with scope0 pairs the two values.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6_reference: KClass<PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6> =
    PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6::class

public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6_scope0: KClass<FragmentScope> =
    FragmentScope::class
