/*
 * Records the module of the sync passwords promotion view subcomponent and pairs it with
 * ActivityScope, using two class-reference properties in the shared hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * This is a class reference to the module, so no instance is ever created here.
 */
public val com_calrotro_sync_impl_promotion_passwords_SyncPasswordsPromotionView_SubComponent_Module_reference:
    KClass<SyncPasswordsPromotionView_SubComponent_Module> =
    SyncPasswordsPromotionView_SubComponent_Module::class

/**
 * ActivityScope marks where this module contributes.
 */
public val com_calrotro_sync_impl_promotion_passwords_SyncPasswordsPromotionView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
