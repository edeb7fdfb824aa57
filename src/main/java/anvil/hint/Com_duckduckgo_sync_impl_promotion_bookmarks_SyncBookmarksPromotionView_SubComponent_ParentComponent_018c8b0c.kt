/*
 * Refers to the ParentComponent interface nested inside the subcomponent and marks it for
 * ActivityScope. The reference and scope0 values share a name prefix so Anvil reads them as one
 * hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionView_SubComponent
import kotlin.reflect.KClass

/**
 * The type is the nested ParentComponent, not the enclosing subcomponent.
 */
public val com_calrotro_sync_impl_promotion_bookmarks_SyncBookmarksPromotionView_SubComponent_ParentComponent_reference: KClass<SyncBookmarksPromotionView_SubComponent.ParentComponent> = SyncBookmarksPromotionView_SubComponent.ParentComponent::class

public val com_calrotro_sync_impl_promotion_bookmarks_SyncBookmarksPromotionView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
