/*
 * Contributes a Dagger module to the fragment-scoped component that supplies
 * ImportPasswordsPixelSenderImpl wherever ImportPasswordsPixelSender is requested.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    ImportPasswordsPixelSenderImpl::class, rank = Int.MIN_VALUE)
@Module
interface ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c
    {
  // @Binds generates no code of its own. Requests for the interface are served by whatever binding
  // provides ImportPasswordsPixelSenderImpl.
  @Binds
  public fun bindImportPasswordsPixelSender(real: ImportPasswordsPixelSenderImpl):
      ImportPasswordsPixelSender
}
