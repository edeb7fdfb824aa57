/*
 * Pairs ItrSettingView_SubComponent_Module with ActivityScope through two top-level KClass values,
 * which are set when this file's facade class is initialized.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_settings_views_ItrSettingView_SubComponent_Module_reference:
    KClass<ItrSettingView_SubComponent_Module> = ItrSettingView_SubComponent_Module::class

val com_calrotro_subscriptions_impl_settings_views_ItrSettingView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
