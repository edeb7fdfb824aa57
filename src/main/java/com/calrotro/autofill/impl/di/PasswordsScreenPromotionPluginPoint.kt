package com.calrotro.autofill.impl.di

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.ActivityScope

/** Plugin point for plugins related to promotions in the Passwords screen */
@ContributesPluginPoint(
    scope = ActivityScope::class,
    boundType = PasswordsScreenPromotionPlugin::class,
)
/**
 * Has no members and exists for its annotation, which sets up an activity-scoped plugin point for
 * these promotion plugins.
 */
interface PasswordsScreenPromotionPluginPoint
