/*
 * Hints to Anvil that one store binding module belongs to AppScope, so components for that scope
 * include it.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature_Store_AppScope_BindingModule_602bd9d6
import kotlin.reflect.KClass

public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_RemoteFeature_Store_AppScope_BindingModule_602bd9d6_reference: KClass<PrivacyProtectionsPopupFeature_RemoteFeature_Store_AppScope_BindingModule_602bd9d6> =
    PrivacyProtectionsPopupFeature_RemoteFeature_Store_AppScope_BindingModule_602bd9d6::class

/**
 * A second scope would go in a scope1 property with the same prefix.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_RemoteFeature_Store_AppScope_BindingModule_602bd9d6_scope0: KClass<AppScope> =
    AppScope::class
