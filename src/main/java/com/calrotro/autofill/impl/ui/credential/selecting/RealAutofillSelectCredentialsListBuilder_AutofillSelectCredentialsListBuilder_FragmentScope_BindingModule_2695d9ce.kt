/*
 * Tells Dagger, through an Anvil contribution to FragmentScope, to supply
 * RealAutofillSelectCredentialsListBuilder wherever AutofillSelectCredentialsListBuilder is
 * requested.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAutofillSelectCredentialsListBuilder::class,
  rank = -2147483648
)
public interface
    RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce
    {
  // @Binds only maps the type, so the Context that RealAutofillSelectCredentialsListBuilder needs
  // must be available in the FragmentScope graph.
  @Binds
  public fun bindAutofillSelectCredentialsListBuilder(real: RealAutofillSelectCredentialsListBuilder):
      AutofillSelectCredentialsListBuilder
}
