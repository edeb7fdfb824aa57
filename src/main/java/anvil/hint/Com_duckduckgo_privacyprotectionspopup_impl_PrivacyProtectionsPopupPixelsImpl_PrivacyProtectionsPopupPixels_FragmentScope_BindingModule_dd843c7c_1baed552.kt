/*
 * Gives Anvil one binding module class and the FragmentScope it joins; nothing here runs logic,
 * and the properties only carry class references.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c
import kotlin.reflect.KClass

public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c_reference: KClass<PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c> =
    PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c::class

/**
 * With FragmentScope, the binding lives in fragment-scoped components and is not visible from
 * app-wide ones.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c_scope0: KClass<FragmentScope> =
    FragmentScope::class
