/*
 * Exposes a multibinding module for a bookmarks-screen promotion plugin, scoped to AppScope.
 * Merged AppScope components gather the module's contribution into a shared plugin set. The
 * reference and scope0 properties pair by their common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotion_BookmarksScreenPromotionPlugin_AppScope_MultiBindingModule_e05e512a
import kotlin.reflect.KClass

/**
 * Holds the module class under the _reference suffix.
 */
public val com_calrotro_sync_impl_promotion_bookmarks_SyncBookmarksPromotion_BookmarksScreenPromotionPlugin_AppScope_MultiBindingModule_e05e512a_reference: KClass<SyncBookmarksPromotion_BookmarksScreenPromotionPlugin_AppScope_MultiBindingModule_e05e512a> = SyncBookmarksPromotion_BookmarksScreenPromotionPlugin_AppScope_MultiBindingModule_e05e512a::class

/**
 * Supplies the matching scope, AppScope, under the _scope0 suffix.
 */
public val com_calrotro_sync_impl_promotion_bookmarks_SyncBookmarksPromotion_BookmarksScreenPromotionPlugin_AppScope_MultiBindingModule_e05e512a_scope0: KClass<AppScope> = AppScope::class
