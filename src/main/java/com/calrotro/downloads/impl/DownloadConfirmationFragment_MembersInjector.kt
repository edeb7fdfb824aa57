/*
 * Sets the FilenameExtractor field on a DownloadConfirmationFragment, pulling a value from the
 * held Provider each time injectMembers runs. The static injectFilenameExtractor lets callers
 * assign an extractor they already hold directly, without going through the provider.
 */
package com.calrotro.downloads.impl

import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DownloadConfirmationFragment_MembersInjector :
    MembersInjector<DownloadConfirmationFragment> {
  private val filenameExtractor: Provider<FilenameExtractor>

  public constructor(filenameExtractor: Provider<FilenameExtractor>)  {
    this.filenameExtractor = filenameExtractor
  }

  public override fun injectMembers(instance: DownloadConfirmationFragment) {
    // Calls get on the provider once per injection, so whether fragments share an extractor
    // depends on how that provider is scoped.
    injectFilenameExtractor(instance, filenameExtractor.get())
  }

  public companion object {
    @JvmStatic
    public fun create(filenameExtractor: Provider<FilenameExtractor>):
        MembersInjector<DownloadConfirmationFragment> =
        DownloadConfirmationFragment_MembersInjector(filenameExtractor)

    @JvmStatic
    public fun injectFilenameExtractor(instance: DownloadConfirmationFragment,
        filenameExtractor: FilenameExtractor) {
      instance.filenameExtractor = filenameExtractor
    }
  }
}
