/*
 * Pairs the ProSettingView subcomponent module class with ActivityScope through two top-level
 * KClass values that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The module class being registered, named by its full package path with underscores.
 */
public val `com_calrotro_subscriptions_impl_settings_views_ProSettingView_SubComponent_Module_reference`:
    KClass<ProSettingView_SubComponent_Module> =
        ProSettingView_SubComponent_Module::class

/**
 * The scope for the module above is ActivityScope, matching the Pir module hint.
 */
public val `com_calrotro_subscriptions_impl_settings_views_ProSettingView_SubComponent_Module_scope0`:
    KClass<ActivityScope> = ActivityScope::class
