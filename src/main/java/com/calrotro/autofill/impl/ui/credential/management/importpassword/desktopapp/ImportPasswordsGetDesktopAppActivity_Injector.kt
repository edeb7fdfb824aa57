/*
 * Anvil contribution to the activity scope that declares the method injecting
 * ImportPasswordsGetDesktopAppActivity's fields.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
    scope = ActivityScope::class,
)
public interface ImportPasswordsGetDesktopAppActivity_Injector {
    public fun inject(activity: ImportPasswordsGetDesktopAppActivity)
}
