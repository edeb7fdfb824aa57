/*
 * Ties ShowOnAppLaunchActivity_Injector to ActivityScope with one reference value and one scope0
 * value, both public top-level KClass values of the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchActivity_Injector_reference: KClass<ShowOnAppLaunchActivity_Injector> =
    ShowOnAppLaunchActivity_Injector::class

public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
