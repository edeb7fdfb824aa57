/*
 * Exports FireproofWebsitesActivity_Injector and ActivityScope as hint properties, and Anvil pairs
 * each _reference value with the _scope values that share its name prefix.
 */
package anvil.hint

import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_Injector_reference: KClass<FireproofWebsitesActivity_Injector> = FireproofWebsitesActivity_Injector::class

public val com_calrotro_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
