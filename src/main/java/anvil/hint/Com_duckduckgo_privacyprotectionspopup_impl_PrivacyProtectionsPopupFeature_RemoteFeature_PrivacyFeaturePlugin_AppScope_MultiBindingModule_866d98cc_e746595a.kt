/*
 * Records for Anvil a multibinding module class and its single scope; the reference and scope0
 * properties below form one entry through their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_866d98cc
import kotlin.reflect.KClass

/**
 * The property is typed with the exact module class, so a rename must update this type and the
 * import together.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_866d98cc_reference: KClass<PrivacyProtectionsPopupFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_866d98cc> =
    PrivacyProtectionsPopupFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_866d98cc::class

public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_866d98cc_scope0: KClass<AppScope> =
    AppScope::class
