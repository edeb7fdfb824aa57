/*
 * Hints Anvil to FireActivity_Injector and pairs it with ActivityScope for merging into components
 * of that scope.
 */
package anvil.hint

import com.calrotro.app.fire.FireActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_fire_FireActivity_Injector_reference: KClass<FireActivity_Injector> = FireActivity_Injector::class

public val com_calrotro_app_fire_FireActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
