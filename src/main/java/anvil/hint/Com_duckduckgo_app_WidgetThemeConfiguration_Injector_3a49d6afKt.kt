/*
 * Pairs WidgetThemeConfiguration_Injector with ActivityScope rather than AppScope, using the same
 * reference-and-scope pair of values.
 */
package anvil.hint

import com.calrotro.app.WidgetThemeConfiguration_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_WidgetThemeConfiguration_Injector_reference: KClass<WidgetThemeConfiguration_Injector> =
    com.calrotro.app.WidgetThemeConfiguration_Injector::class

public val com_calrotro_app_WidgetThemeConfiguration_Injector_scope0: KClass<ActivityScope> =
    com.calrotro.di.scopes.ActivityScope::class
