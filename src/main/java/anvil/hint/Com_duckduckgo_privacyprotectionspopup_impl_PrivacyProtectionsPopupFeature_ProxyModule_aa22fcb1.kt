/*
 * Lists one proxy module class for Anvil together with AppScope, the single scope it is merged
 * into.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_ProxyModule_reference: KClass<PrivacyProtectionsPopupFeature_ProxyModule> =
    PrivacyProtectionsPopupFeature_ProxyModule::class

/**
 * AppScope here means app-wide components pick the module up.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
