/*
 * Fills the five injectable properties of an ImportFromGooglePasswordsDialog. The class keeps one
 * Provider per dependency. injectMembers resolves each provider with get() and hands the value to
 * a static setter, which assigns the matching property on the dialog. The setters run in a fixed
 * order: pixel sender, favicon manager, activity starter, grace period and view model factory.
 * Until injectMembers runs, none of those properties has been set by this class.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.autofill.impl.deviceauth.AutofillAuthorizationGracePeriod
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

public class ImportFromGooglePasswordsDialog_MembersInjector(
  importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
  faviconManager: Provider<FaviconManager>,
  globalActivityStarter: Provider<GlobalActivityStarter>,
  authorizationGracePeriod: Provider<AutofillAuthorizationGracePeriod>,
  viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<ImportFromGooglePasswordsDialog> {
  private val importPasswordsPixelSender: Provider<ImportPasswordsPixelSender> =
      importPasswordsPixelSender

  private val faviconManager: Provider<FaviconManager> = faviconManager

  private val globalActivityStarter: Provider<GlobalActivityStarter> = globalActivityStarter

  private val authorizationGracePeriod: Provider<AutofillAuthorizationGracePeriod> =
      authorizationGracePeriod

  private val viewModelFactory: Provider<FragmentViewModelFactory> = viewModelFactory

  /**
   * get() is called again on every injection, so whether two dialogs share a dependency depends
   * only on how that provider is scoped in the component.
   */
  public override fun injectMembers(instance: ImportFromGooglePasswordsDialog) {
    injectImportPasswordsPixelSender(instance, importPasswordsPixelSender.get())
    injectFaviconManager(instance, faviconManager.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectAuthorizationGracePeriod(instance, authorizationGracePeriod.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    /**
     * Building the injector resolves nothing, and the providers are first asked for values when
     * injectMembers is called.
     */
    @JvmStatic
    public fun create(importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
        faviconManager: Provider<FaviconManager>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
        authorizationGracePeriod: Provider<AutofillAuthorizationGracePeriod>,
        viewModelFactory: Provider<FragmentViewModelFactory>):
        MembersInjector<ImportFromGooglePasswordsDialog> =
        ImportFromGooglePasswordsDialog_MembersInjector(importPasswordsPixelSender,
            faviconManager, globalActivityStarter, authorizationGracePeriod, viewModelFactory)

    /**
     * The static setters take values that are already resolved, so a caller can set a single
     * property on a dialog without going through any Provider.
     */
    @JvmStatic
    public fun injectImportPasswordsPixelSender(instance: ImportFromGooglePasswordsDialog,
        importPasswordsPixelSender: ImportPasswordsPixelSender): Unit {
      instance.importPasswordsPixelSender = importPasswordsPixelSender
    }

    @JvmStatic
    public fun injectFaviconManager(instance: ImportFromGooglePasswordsDialog,
        faviconManager: FaviconManager): Unit {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ImportFromGooglePasswordsDialog,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectAuthorizationGracePeriod(instance: ImportFromGooglePasswordsDialog,
        authorizationGracePeriod: AutofillAuthorizationGracePeriod): Unit {
      instance.authorizationGracePeriod = authorizationGracePeriod
    }

    /**
     * The dialog gets the FragmentViewModelFactory that is bound by the FragmentScope module
     * listed on the subcomponent.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: ImportFromGooglePasswordsDialog,
        viewModelFactory: FragmentViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
