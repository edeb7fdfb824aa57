/*
 * Pairs PirSettingView_SubComponent.ParentComponent, a nested type, with ActivityScope through two
 * top-level KClass values sharing one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * The nested type appears in the name as ParentComponent joined by an underscore, while the value
 * itself uses dotted access.
 */
public val `com_calrotro_subscriptions_impl_settings_views_PirSettingView_SubComponent_ParentComponent_reference`:
    KClass<PirSettingView_SubComponent.ParentComponent> =
        PirSettingView_SubComponent.ParentComponent::class

/**
 * The first and only scope paired with the parent component above.
 */
public val `com_calrotro_subscriptions_impl_settings_views_PirSettingView_SubComponent_ParentComponent_scope0`:
    KClass<ActivityScope> = ActivityScope::class
