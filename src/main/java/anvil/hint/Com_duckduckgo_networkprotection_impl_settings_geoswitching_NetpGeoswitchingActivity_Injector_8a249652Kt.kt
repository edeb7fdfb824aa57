/*
 * Exposes the geo-switching activity's injector class and its ActivityScope as two public KClass
 * constants for Anvil's lookup.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_Injector_reference:
    KClass<NetpGeoswitchingActivity_Injector> = NetpGeoswitchingActivity_Injector::class

/**
 * Ties the injector to ActivityScope rather than AppScope.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
