package com.calrotro.sync.impl.promotion

/**
 * Decides whether the bookmarks and passwords sync promotions may be shown and records when the
 * user dismisses them; every call suspends.
 */
interface SyncPromotions {

    /**
     * Returns whether the Bookmarks sync promotion should be shown to the user.
     * @param savedBookmarks number of bookmarks the user has saved locally.
     */
    suspend fun canShowBookmarksPromotion(savedBookmarks: Int): Boolean

    /**
     * Returns whether the Passwords sync promotion should be shown to the user.
     * @param savedPasswords number of passwords the user has saved locally.
     */
    suspend fun canShowPasswordsPromotion(savedPasswords: Int): Boolean

    /**
     * Records that the Bookmarks sync promotion was dismissed by the user.
     */
    suspend fun recordBookmarksPromotionDismissed()

    /**
     * Records that the Passwords sync promotion was dismissed by the user.
     */
    suspend fun recordPasswordsPromotionDismissed()

}
