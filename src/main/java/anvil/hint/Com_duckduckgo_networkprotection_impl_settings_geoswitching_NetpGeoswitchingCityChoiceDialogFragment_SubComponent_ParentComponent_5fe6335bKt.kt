/*
 * Publishes the nested ParentComponent type of the city choice dialog fragment's subcomponent,
 * with its ActivityScope, as two public KClass constants for Anvil.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the nested type in its outer.inner form, since only the outer class is imported.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingCityChoiceDialogFragment_SubComponent_ParentComponent_reference:
    KClass<NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent> =
    NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent::class

public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingCityChoiceDialogFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
