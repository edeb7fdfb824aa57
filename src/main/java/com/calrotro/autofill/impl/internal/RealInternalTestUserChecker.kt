/*
 * Reports a user as an internal test user only when the app is an internal build and the store has
 * marked the user as verified.
 */
package com.calrotro.autofill.impl.internal

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.store.InternalTestUserStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealInternalTestUserChecker @Inject constructor(
    private val internalTestUserStore: InternalTestUserStore,
    private val appBuildConfig: AppBuildConfig,
) : InternalTestUserChecker {

    /**
     * `&&` short-circuits, so the store is read only on internal builds.
     */
    override val isInternalTestUser: Boolean
        get() = appBuildConfig.isInternalBuild() && internalTestUserStore.isVerifiedInternalTestUser
}
