/*
 * Pairs IntentDispatcherActivity_Injector with ActivityScope, not AppScope, as anvil.hint values
 * that Anvil reads when merging activity-scoped components.
 */
package anvil.hint

import com.calrotro.app.dispatchers.IntentDispatcherActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Declared internal, so this hint is visible only within its own Kotlin module.
 */
internal val `com_calrotro_app_dispatchers_IntentDispatcherActivity_Injector_reference`:
    KClass<IntentDispatcherActivity_Injector> =
    IntentDispatcherActivity_Injector::class

internal val `com_calrotro_app_dispatchers_IntentDispatcherActivity_Injector_scope0`:
    KClass<ActivityScope> =
    ActivityScope::class
