/*
 * Pairs FireButtonActivity_Injector with ActivityScope through two public KClass values that share
 * one name prefix.
 */
package anvil.hint

import com.calrotro.app.firebutton.FireButtonActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_firebutton_FireButtonActivity_Injector_reference: KClass<FireButtonActivity_Injector> = FireButtonActivity_Injector::class

public val com_calrotro_app_firebutton_FireButtonActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
