/*
 * Sets the two injected properties on an existing EmailProtectionInContextSignUpPromptFragment
 * rather than constructing it. `injectMembers` resolves each provider and assigns the result
 * through the static inject helpers, `pixel` first and then `viewModelFactory`.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class EmailProtectionInContextSignUpPromptFragment_MembersInjector(
  private val pixel: Provider<Pixel>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<EmailProtectionInContextSignUpPromptFragment> {
  /**
   * The fragment should only use `pixel` or `viewModelFactory` after this call has run. Each call
   * resolves fresh values from the providers.
   */
  public override fun injectMembers(instance: EmailProtectionInContextSignUpPromptFragment): Unit {
    injectPixel(instance, pixel.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>, viewModelFactory: Provider<FragmentViewModelFactory>):
        MembersInjector<EmailProtectionInContextSignUpPromptFragment> =
        EmailProtectionInContextSignUpPromptFragment_MembersInjector(pixel, viewModelFactory)

    /**
     * This is a plain property assignment, so it replaces any value the fragment already holds.
     */
    @JvmStatic
    public fun injectPixel(instance: EmailProtectionInContextSignUpPromptFragment, pixel: Pixel):
        Unit {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: EmailProtectionInContextSignUpPromptFragment,
        viewModelFactory: FragmentViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
