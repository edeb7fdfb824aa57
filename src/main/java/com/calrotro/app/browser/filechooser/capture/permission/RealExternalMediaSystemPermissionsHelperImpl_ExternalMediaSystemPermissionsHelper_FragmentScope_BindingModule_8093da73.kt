/*
 * Makes RealExternalMediaSystemPermissionsHelperImpl the FragmentScope binding for
 * ExternalMediaSystemPermissionsHelper. Injecting the interface in that scope yields this
 * constructor-injected class.
 */
package com.calrotro.app.browser.filechooser.capture.permission

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    originClass = RealExternalMediaSystemPermissionsHelperImpl::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
@ContributesTo(FragmentScope::class)
interface RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73 {
    @Binds
    fun bindExternalMediaSystemPermissionsHelper(real: RealExternalMediaSystemPermissionsHelperImpl): ExternalMediaSystemPermissionsHelper
}
