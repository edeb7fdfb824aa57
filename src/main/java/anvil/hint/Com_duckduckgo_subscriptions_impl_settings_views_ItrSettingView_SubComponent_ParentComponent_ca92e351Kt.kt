/*
 * Pairs the nested type ItrSettingView_SubComponent.ParentComponent with ActivityScope as two
 * top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * The literal is reached through the outer class, so ParentComponent must stay nested in
 * ItrSettingView_SubComponent for this line to compile.
 */
val com_calrotro_subscriptions_impl_settings_views_ItrSettingView_SubComponent_ParentComponent_reference:
    KClass<ItrSettingView_SubComponent.ParentComponent> = ItrSettingView_SubComponent.ParentComponent::class

val com_calrotro_subscriptions_impl_settings_views_ItrSettingView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
