/*
 * Marks one binding module for Anvil as contributed to AppScope, unlike the FragmentScope hints
 * beside it, so its binding is available from app-wide components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl_PrivacyProtectionsToggleUsageListener_AppScope_BindingModule_4c3fa1f1
import kotlin.reflect.KClass

/**
 * This name must keep the same prefix as scope0 below for the two to be read as one hint.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsToggleUsageListenerImpl_PrivacyProtectionsToggleUsageListener_AppScope_BindingModule_4c3fa1f1_reference: KClass<PrivacyProtectionsToggleUsageListenerImpl_PrivacyProtectionsToggleUsageListener_AppScope_BindingModule_4c3fa1f1> =
    PrivacyProtectionsToggleUsageListenerImpl_PrivacyProtectionsToggleUsageListener_AppScope_BindingModule_4c3fa1f1::class

public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsToggleUsageListenerImpl_PrivacyProtectionsToggleUsageListener_AppScope_BindingModule_4c3fa1f1_scope0: KClass<AppScope> =
    AppScope::class
