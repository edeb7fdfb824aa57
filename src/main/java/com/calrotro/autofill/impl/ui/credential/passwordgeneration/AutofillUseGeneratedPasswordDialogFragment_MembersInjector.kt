/*
 * Sets the three injected fields of AutofillUseGeneratedPasswordDialogFragment from Dagger
 * providers. The constructor stores the providers, injectMembers resolves each with get() at
 * injection time and passes the value to a static setter, and those setters can also be called
 * directly with ready-made values.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import dagger.MembersInjector
import javax.inject.Provider

class AutofillUseGeneratedPasswordDialogFragment_MembersInjector constructor(
  private val pixel: Provider<Pixel>,
  private val clipboardInteractor: Provider<AutofillClipboardInteractor>,
  private val appBuildConfig: Provider<AppBuildConfig>
) : MembersInjector<AutofillUseGeneratedPasswordDialogFragment> {
  /**
   * Each get() runs at injection time, not when this injector is built, so every fragment receives
   * whatever its provider yields at that moment. Fields are set in the order pixel, clipboard
   * interactor, build config.
   */
  public override fun injectMembers(instance: AutofillUseGeneratedPasswordDialogFragment): Unit {
    injectPixel(instance, pixel.get())
    injectClipboardInteractor(instance, clipboardInteractor.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      clipboardInteractor: Provider<AutofillClipboardInteractor>,
      appBuildConfig: Provider<AppBuildConfig>
    ): MembersInjector<AutofillUseGeneratedPasswordDialogFragment> =
        AutofillUseGeneratedPasswordDialogFragment_MembersInjector(pixel, clipboardInteractor,
        appBuildConfig)

    /**
     * This is a plain field assignment, so the fragment's pixel property must be writable from
     * this package.
     */
    @JvmStatic
    public fun injectPixel(instance: AutofillUseGeneratedPasswordDialogFragment, pixel: Pixel):
        Unit {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectClipboardInteractor(instance: AutofillUseGeneratedPasswordDialogFragment,
        clipboardInteractor: AutofillClipboardInteractor): Unit {
      instance.clipboardInteractor = clipboardInteractor
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: AutofillUseGeneratedPasswordDialogFragment,
        appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }
  }
}
