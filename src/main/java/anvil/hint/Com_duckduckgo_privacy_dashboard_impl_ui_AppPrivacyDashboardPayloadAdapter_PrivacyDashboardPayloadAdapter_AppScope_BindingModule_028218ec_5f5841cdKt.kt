/*
 * Registers the payload adapter binding module for AppScope through two top-level class references
 * that component merging reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter_PrivacyDashboardPayloadAdapter_AppScope_BindingModule_028218ec
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_ui_AppPrivacyDashboardPayloadAdapter_PrivacyDashboardPayloadAdapter_AppScope_BindingModule_028218ec_reference:
        KClass<AppPrivacyDashboardPayloadAdapter_PrivacyDashboardPayloadAdapter_AppScope_BindingModule_028218ec> =
    AppPrivacyDashboardPayloadAdapter_PrivacyDashboardPayloadAdapter_AppScope_BindingModule_028218ec::class

/**
 * Changing this scope moves the binding to a different component, while the reference above stays
 * the same.
 */
public val com_calrotro_privacy_dashboard_impl_ui_AppPrivacyDashboardPayloadAdapter_PrivacyDashboardPayloadAdapter_AppScope_BindingModule_028218ec_scope0:
        KClass<AppScope> =
    AppScope::class
