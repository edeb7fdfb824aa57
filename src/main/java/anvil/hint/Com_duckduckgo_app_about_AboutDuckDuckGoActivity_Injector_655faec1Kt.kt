/*
 * Pairs the about activity's injector with ActivityScope through a reference value and a scope
 * value that share one prefix.
 */
package anvil.hint

import com.calrotro.app.about.AboutDuckDuckGoActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_about_AboutDuckDuckGoActivity_Injector_reference: KClass<AboutDuckDuckGoActivity_Injector> =
    com.calrotro.app.about.AboutDuckDuckGoActivity_Injector::class

/**
 * This is ActivityScope, whereas the mapper module for the same activity is listed under AppScope.
 */
public val com_calrotro_app_about_AboutDuckDuckGoActivity_Injector_scope0: KClass<ActivityScope> =
    com.calrotro.di.scopes.ActivityScope::class
