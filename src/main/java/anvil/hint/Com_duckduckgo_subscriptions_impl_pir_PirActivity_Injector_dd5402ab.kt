/*
 * Exposes an activity injector class and its ActivityScope so Anvil can wire it in.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.pir.PirActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_pir_PirActivity_Injector_reference: KClass<PirActivity_Injector> = PirActivity_Injector::class

/**
 * The activity scope whose component gets this injector.
 */
public val com_calrotro_subscriptions_impl_pir_PirActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
