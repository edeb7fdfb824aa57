/*
 * Declares that the cookie prompt status mapper's binding module belongs to AppScope, using the
 * same reference-and-scope pair as the other hints in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ui.CookiePromptManagementStatusViewStateMapper_AutoconsentStatusViewStateMapper_AppScope_BindingModule_81f1a220
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_ui_CookiePromptManagementStatusViewStateMapper_AutoconsentStatusViewStateMapper_AppScope_BindingModule_81f1a220_reference:
        KClass<CookiePromptManagementStatusViewStateMapper_AutoconsentStatusViewStateMapper_AppScope_BindingModule_81f1a220> =
    CookiePromptManagementStatusViewStateMapper_AutoconsentStatusViewStateMapper_AppScope_BindingModule_81f1a220::class

/**
 * As in every other hint here except the renderer factory's, the scope is AppScope.
 */
public val com_calrotro_privacy_dashboard_impl_ui_CookiePromptManagementStatusViewStateMapper_AutoconsentStatusViewStateMapper_AppScope_BindingModule_81f1a220_scope0:
        KClass<AppScope> =
    AppScope::class
