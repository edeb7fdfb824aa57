/*
 * Ties the settings screen's injector to ActivityScope, so it is collected with activity-level
 * contributions rather than app-wide ones.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity_Injector
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_settings_NewTabSettingsActivity_Injector_reference:
        KClass<NewTabSettingsActivity_Injector> =
        NewTabSettingsActivity_Injector::class

val com_calrotro_newtabpage_impl_settings_NewTabSettingsActivity_Injector_scope0: KClass<ActivityScope> =
  ActivityScope::class
