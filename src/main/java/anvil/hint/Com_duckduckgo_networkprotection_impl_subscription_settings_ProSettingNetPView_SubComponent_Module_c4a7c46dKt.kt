/*
 * Associates a subcomponent module with ActivityScope through a pair of public KClass constants
 * sharing one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The module's class object, not an instance of the module.
 */
public val com_calrotro_networkprotection_impl_subscription_settings_ProSettingNetPView_SubComponent_Module_reference: KClass<ProSettingNetPView_SubComponent_Module> =
    ProSettingNetPView_SubComponent_Module::class

/**
 * ActivityScope, the scope recorded for that module.
 */
public val com_calrotro_networkprotection_impl_subscription_settings_ProSettingNetPView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
