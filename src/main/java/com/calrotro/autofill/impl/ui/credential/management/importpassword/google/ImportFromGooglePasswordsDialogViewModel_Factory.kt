/*
 * Creates ImportFromGooglePasswordsDialogViewModel for Dagger from providers of its three
 * dependencies: the credential importer, the dispatcher provider and the import pixel sender.
 * create stores the providers without resolving them. get resolves all three at call time and
 * forwards them, in constructor order, to newInstance, which builds the view model.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import com.calrotro.autofill.impl.importing.CredentialImporter
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class ImportFromGooglePasswordsDialogViewModel_Factory(
  private val credentialImporter: Provider<CredentialImporter>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
) : Factory<ImportFromGooglePasswordsDialogViewModel> {
  /**
   * newInstance constructs a view model on each call, so every get returns a new instance.
   */
  public override fun `get`(): ImportFromGooglePasswordsDialogViewModel =
      newInstance(credentialImporter.get(), dispatchers.get(), importPasswordsPixelSender.get())

  public companion object {
    @JvmStatic
    public fun create(
      credentialImporter: Provider<CredentialImporter>,
      dispatchers: Provider<DispatcherProvider>,
      importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
    ): ImportFromGooglePasswordsDialogViewModel_Factory =
        ImportFromGooglePasswordsDialogViewModel_Factory(credentialImporter, dispatchers,
        importPasswordsPixelSender)

    // The argument order must match the view model's constructor.
    @JvmStatic
    public fun newInstance(
      credentialImporter: CredentialImporter,
      dispatchers: DispatcherProvider,
      importPasswordsPixelSender: ImportPasswordsPixelSender,
    ): ImportFromGooglePasswordsDialogViewModel =
        ImportFromGooglePasswordsDialogViewModel(credentialImporter, dispatchers,
        importPasswordsPixelSender)
  }
}
