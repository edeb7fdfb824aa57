/*
 * Links the nested ParentComponent type of ProSettingNetPView_SubComponent to ActivityScope
 * through two public KClass constants with a common prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the nested type, so both the outer class and ParentComponent must keep their names.
 */
public val com_calrotro_networkprotection_impl_subscription_settings_ProSettingNetPView_SubComponent_ParentComponent_reference: KClass<ProSettingNetPView_SubComponent.ParentComponent> =
    ProSettingNetPView_SubComponent.ParentComponent::class

/**
 * The scope tied to that parent component.
 */
public val com_calrotro_networkprotection_impl_subscription_settings_ProSettingNetPView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
