/*
 * Unlike its neighbours, this hint ties the renderer factory binding module to ActivityScope, so
 * the module is merged into components built for that scope instead of AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.privacy.dashboard.impl.ui.BrowserPrivacyDashboardRendererFactory_PrivacyDashboardRendererFactory_ActivityScope_BindingModule_ef06f6b7
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_ui_BrowserPrivacyDashboardRendererFactory_PrivacyDashboardRendererFactory_ActivityScope_BindingModule_ef06f6b7_reference:
        KClass<BrowserPrivacyDashboardRendererFactory_PrivacyDashboardRendererFactory_ActivityScope_BindingModule_ef06f6b7> =
    BrowserPrivacyDashboardRendererFactory_PrivacyDashboardRendererFactory_ActivityScope_BindingModule_ef06f6b7::class

/**
 * With ActivityScope here, the factory binding is available only in components scoped to
 * ActivityScope.
 */
public val com_calrotro_privacy_dashboard_impl_ui_BrowserPrivacyDashboardRendererFactory_PrivacyDashboardRendererFactory_ActivityScope_BindingModule_ef06f6b7_scope0:
        KClass<ActivityScope> =
    ActivityScope::class
