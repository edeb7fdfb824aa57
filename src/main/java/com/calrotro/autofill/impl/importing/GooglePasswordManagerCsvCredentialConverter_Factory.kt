/*
 * Dagger factory that builds a GooglePasswordManagerCsvCredentialConverter from seven injected
 * providers. Dependencies are resolved only when get() runs; create() just stores the providers.
 * get() calls each provider once and passes the results to newInstance, which calls the
 * converter's constructor directly.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Each field holds a provider rather than a value, so a dependency is resolved only when a
 * converter is built.
 */
public class GooglePasswordManagerCsvCredentialConverter_Factory(
  private val parser: Provider<CsvCredentialParser>,
  private val fileReader: Provider<CsvFileReader>,
  private val credentialValidator: Provider<ImportedCredentialValidator>,
  private val domainNameNormalizer: Provider<DomainNameNormalizer>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val blobDecoder: Provider<GooglePasswordBlobDecoder>,
  private val existingCredentialMatchDetector: Provider<ExistingCredentialMatchDetector>,
) : Factory<GooglePasswordManagerCsvCredentialConverter> {
  /**
   * Each call asks every provider for a value in constructor-argument order and then builds a new
   * converter from the results. The arguments are positional, so their order here must match
   * newInstance and the constructor.
   */
  override fun `get`(): GooglePasswordManagerCsvCredentialConverter = newInstance(parser.get(), fileReader.get(), credentialValidator.get(), domainNameNormalizer.get(), dispatchers.get(), blobDecoder.get(), existingCredentialMatchDetector.get())

  public companion object {
    // Nothing is resolved here; the providers are stored until get() is called.
    @JvmStatic
    public fun create(
      parser: Provider<CsvCredentialParser>,
      fileReader: Provider<CsvFileReader>,
      credentialValidator: Provider<ImportedCredentialValidator>,
      domainNameNormalizer: Provider<DomainNameNormalizer>,
      dispatchers: Provider<DispatcherProvider>,
      blobDecoder: Provider<GooglePasswordBlobDecoder>,
      existingCredentialMatchDetector: Provider<ExistingCredentialMatchDetector>,
    ): GooglePasswordManagerCsvCredentialConverter_Factory = GooglePasswordManagerCsvCredentialConverter_Factory(parser, fileReader, credentialValidator, domainNameNormalizer, dispatchers, blobDecoder, existingCredentialMatchDetector)

    // Lets a caller build a converter from dependencies it already holds, without going through
    // any provider.
    @JvmStatic
    public fun newInstance(
      parser: CsvCredentialParser,
      fileReader: CsvFileReader,
      credentialValidator: ImportedCredentialValidator,
      domainNameNormalizer: DomainNameNormalizer,
      dispatchers: DispatcherProvider,
      blobDecoder: GooglePasswordBlobDecoder,
      existingCredentialMatchDetector: ExistingCredentialMatchDetector,
    ): GooglePasswordManagerCsvCredentialConverter = GooglePasswordManagerCsvCredentialConverter(parser, fileReader, credentialValidator, domainNameNormalizer, dispatchers, blobDecoder, existingCredentialMatchDetector)
  }
}
