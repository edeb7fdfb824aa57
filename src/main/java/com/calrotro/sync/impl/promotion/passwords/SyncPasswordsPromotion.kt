/*
 * Supplies the sync promotion to the passwords screen as a promotion plugin registered at priority
 * 200. It builds a new view only when SyncPromotions allows it for the given password count.
 */
package com.calrotro.sync.impl.promotion.passwords

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.SyncPromotions
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
@PriorityKey(200)
class SyncPasswordsPromotion @Inject constructor(
    private val syncPromotions: SyncPromotions,
) : PasswordsScreenPromotionPlugin {

    override suspend fun getView(context: Context, numberSavedPasswords: Int): View? {
        // Returns null when the promo is not eligible, for example with zero saved passwords, and
        // a fresh view on every eligible call.
        return if (syncPromotions.canShowPasswordsPromotion(numberSavedPasswords)) {
            SyncPasswordsPromotionView(context)
        } else {
            null
        }
    }
}
