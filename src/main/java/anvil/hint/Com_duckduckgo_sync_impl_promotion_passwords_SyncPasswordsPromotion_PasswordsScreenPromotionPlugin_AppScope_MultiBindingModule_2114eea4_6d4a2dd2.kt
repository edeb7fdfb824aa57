/*
 * Lists the multibinding module that offers the sync passwords promotion as a passwords screen
 * promotion plugin, and ties it to AppScope through the pair of properties the hint scan reads.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotion_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_2114eea4
import kotlin.reflect.KClass

/**
 * The KClass type argument names the referenced class directly, so renaming or moving the module
 * makes this line fail to compile.
 */
public val com_calrotro_sync_impl_promotion_passwords_SyncPasswordsPromotion_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_2114eea4_reference:
    KClass<SyncPasswordsPromotion_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_2114eea4> =
    SyncPasswordsPromotion_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_2114eea4::class

/**
 * This uses AppScope, unlike the view and activity scopes of the promotion view hints.
 */
public val com_calrotro_sync_impl_promotion_passwords_SyncPasswordsPromotion_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_2114eea4_scope0:
    KClass<AppScope> = AppScope::class
