/*
 * Tells Anvil that a subcomponent's module belongs to ActivityScope. This lets ActivityScope
 * components include the module even though it is declared in another compilation unit.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_promotion_bookmarks_SyncBookmarksPromotionView_SubComponent_Module_reference: KClass<SyncBookmarksPromotionView_SubComponent_Module> = SyncBookmarksPromotionView_SubComponent_Module::class

/**
 * ActivityScope rather than AppScope ties this module to activity-level components.
 */
public val com_calrotro_sync_impl_promotion_bookmarks_SyncBookmarksPromotionView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
