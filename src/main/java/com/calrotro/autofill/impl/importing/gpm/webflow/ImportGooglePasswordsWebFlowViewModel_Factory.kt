/*
 * Supplies ImportGooglePasswordsWebFlowViewModel objects to Dagger from five held Providers of its
 * dependencies. Building the factory through create only stores the providers and resolves none of
 * them. Each get call reads one value from every provider, in constructor order, and hands them to
 * newInstance, which calls the view model constructor directly. Whether those values are fresh or
 * shared is set by the provider bindings, not here.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.autofill.impl.importing.CredentialImporter
import com.calrotro.autofill.impl.importing.CsvCredentialConverter
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ImportGooglePasswordsWebFlowViewModel_Factory(
  private val dispatchers: Provider<DispatcherProvider>,
  private val credentialImporter: Provider<CredentialImporter>,
  private val csvCredentialConverter: Provider<CsvCredentialConverter>,
  private val autofillImportConfigStore: Provider<AutofillImportPasswordConfigStore>,
  private val urlToStageMapper: Provider<ImportGooglePasswordUrlToStageMapper>,
) : Factory<ImportGooglePasswordsWebFlowViewModel> {

  /**
   * Makes a new view model on every call, so dependencies are looked up at this point rather than
   * when the factory was built.
   */
  override fun get(): ImportGooglePasswordsWebFlowViewModel {
    return newInstance(dispatchers.get(), credentialImporter.get(), csvCredentialConverter.get(), autofillImportConfigStore.get(), urlToStageMapper.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      credentialImporter: Provider<CredentialImporter>,
      csvCredentialConverter: Provider<CsvCredentialConverter>,
      autofillImportConfigStore: Provider<AutofillImportPasswordConfigStore>,
      urlToStageMapper: Provider<ImportGooglePasswordUrlToStageMapper>,
    ): ImportGooglePasswordsWebFlowViewModel_Factory {
      return ImportGooglePasswordsWebFlowViewModel_Factory(dispatchers, credentialImporter, csvCredentialConverter, autofillImportConfigStore, urlToStageMapper)
    }

    /**
     * Lets a caller that already holds the five dependencies skip the providers; the argument
     * order must match the view model constructor.
     */
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      credentialImporter: CredentialImporter,
      csvCredentialConverter: CsvCredentialConverter,
      autofillImportConfigStore: AutofillImportPasswordConfigStore,
      urlToStageMapper: ImportGooglePasswordUrlToStageMapper,
    ): ImportGooglePasswordsWebFlowViewModel {
      return ImportGooglePasswordsWebFlowViewModel(dispatchers, credentialImporter, csvCredentialConverter, autofillImportConfigStore, urlToStageMapper)
    }
  }
}
