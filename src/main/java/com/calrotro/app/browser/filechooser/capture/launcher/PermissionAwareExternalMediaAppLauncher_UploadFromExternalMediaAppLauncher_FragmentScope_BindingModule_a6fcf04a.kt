/*
 * Makes PermissionAwareExternalMediaAppLauncher the FragmentScope binding for
 * UploadFromExternalMediaAppLauncher. Injecting the interface in that scope yields the
 * constructor-injected class.
 */
package com.calrotro.app.browser.filechooser.capture.launcher

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    originClass = PermissionAwareExternalMediaAppLauncher::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
@ContributesTo(FragmentScope::class)
interface PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a {
    @Binds
    fun bindUploadFromExternalMediaAppLauncher(real: PermissionAwareExternalMediaAppLauncher): UploadFromExternalMediaAppLauncher
}
