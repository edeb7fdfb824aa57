/*
 * Records the nested ParentComponent of the sync passwords promotion view subcomponent together
 * with ActivityScope, so the hint scan can attach it to components of that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionView_SubComponent
import kotlin.reflect.KClass

/**
 * This points at the nested type, SyncPasswordsPromotionView_SubComponent.ParentComponent, and not
 * at the outer subcomponent.
 */
public val com_calrotro_sync_impl_promotion_passwords_SyncPasswordsPromotionView_SubComponent_ParentComponent_reference:
    KClass<SyncPasswordsPromotionView_SubComponent.ParentComponent> =
    SyncPasswordsPromotionView_SubComponent.ParentComponent::class

/**
 * This is the first and only scope listed for this reference.
 */
public val com_calrotro_sync_impl_promotion_passwords_SyncPasswordsPromotionView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
