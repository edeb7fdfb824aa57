/*
 * Marks JsonModule for merging into the AppScope component by exposing both classes here as
 * constants.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.di.JsonModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_di_JsonModule_reference:
        KClass<JsonModule> =
    JsonModule::class

public val com_calrotro_privacy_dashboard_impl_di_JsonModule_scope0: KClass<AppScope> =
    AppScope::class
