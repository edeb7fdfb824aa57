/*
 * Pairs one binding module with FragmentScope for Anvil, using two public properties whose names
 * differ only in their reference and scope0 endings.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b
import kotlin.reflect.KClass

/**
 * Changing the module's package or name means updating the import, this type and the class literal
 * together.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b_reference: KClass<PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b> =
    PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b::class

public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b_scope0: KClass<FragmentScope> =
    FragmentScope::class
