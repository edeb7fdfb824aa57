/*
 * Points Anvil, through public top-level properties in the anvil.hint package, at one binding
 * module and the FragmentScope it is contributed to.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa
import kotlin.reflect.KClass

/**
 * Names the module class; its name prefix must match the scope0 property below.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa_reference: KClass<PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa> =
    PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa::class

/**
 * Ties that module to FragmentScope only.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa_scope0: KClass<FragmentScope> =
    FragmentScope::class
