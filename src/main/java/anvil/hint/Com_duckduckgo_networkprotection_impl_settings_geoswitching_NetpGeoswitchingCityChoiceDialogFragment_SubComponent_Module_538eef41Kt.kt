/*
 * Exposes the city choice dialog fragment's subcomponent module and its ActivityScope as public
 * KClass constants in anvil.hint for Anvil.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module_reference:
    KClass<NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module> =
    NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module::class

/**
 * The module is scoped to ActivityScope, matching the parent component hint for the same fragment.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
