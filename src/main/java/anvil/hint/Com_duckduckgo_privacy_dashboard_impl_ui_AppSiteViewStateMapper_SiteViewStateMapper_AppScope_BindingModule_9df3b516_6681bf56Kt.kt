/*
 * Follows the same shape as the other hints in this package: a module reference plus its AppScope,
 * read together whenever components are merged.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper_SiteViewStateMapper_AppScope_BindingModule_9df3b516
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_ui_AppSiteViewStateMapper_SiteViewStateMapper_AppScope_BindingModule_9df3b516_reference:
        KClass<AppSiteViewStateMapper_SiteViewStateMapper_AppScope_BindingModule_9df3b516> =
    AppSiteViewStateMapper_SiteViewStateMapper_AppScope_BindingModule_9df3b516::class

public val com_calrotro_privacy_dashboard_impl_ui_AppSiteViewStateMapper_SiteViewStateMapper_AppScope_BindingModule_9df3b516_scope0:
        KClass<AppScope> =
    AppScope::class
