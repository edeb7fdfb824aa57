/*
 * Lets the activity-scoped Dagger component inject dependencies into
 * ImportGooglePasswordsWebFlowActivity's members through inject.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface ImportGooglePasswordsWebFlowActivity_Injector {
    fun inject(activity: ImportGooglePasswordsWebFlowActivity)
}
