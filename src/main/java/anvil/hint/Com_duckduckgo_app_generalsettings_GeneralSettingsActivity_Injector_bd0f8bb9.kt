/*
 * Pairs GeneralSettingsActivity_Injector with ActivityScope through two public KClass values named
 * by the class path plus reference and scope0.
 */
package anvil.hint

import com.calrotro.app.generalsettings.GeneralSettingsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_generalsettings_GeneralSettingsActivity_Injector_reference: KClass<GeneralSettingsActivity_Injector> =
    GeneralSettingsActivity_Injector::class

public val com_calrotro_app_generalsettings_GeneralSettingsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
