/*
 * Builds ImportPasswordsPixelSenderImpl instances for Dagger from providers of Pixel and
 * AutofillEngagementBucketing. Each get() resolves both providers and passes the results to
 * newInstance, which calls the constructor. Callers that already hold both dependencies can call
 * newInstance directly.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing
import dagger.internal.Factory
import javax.inject.Provider

public class ImportPasswordsPixelSenderImpl_Factory(
  private val pixel: Provider<Pixel>,
  private val engagementBucketing: Provider<AutofillEngagementBucketing>,
) : Factory<ImportPasswordsPixelSenderImpl> {
  /**
   * This factory keeps no instance of its own, so each call builds a new sender.
   */
  override fun `get`(): ImportPasswordsPixelSenderImpl =
      newInstance(pixel.get(), engagementBucketing.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>, engagementBucketing: Provider<AutofillEngagementBucketing>):
        ImportPasswordsPixelSenderImpl_Factory = ImportPasswordsPixelSenderImpl_Factory(pixel,
        engagementBucketing)

    @JvmStatic
    public fun newInstance(pixel: Pixel, engagementBucketing: AutofillEngagementBucketing):
        ImportPasswordsPixelSenderImpl = ImportPasswordsPixelSenderImpl(pixel, engagementBucketing)
  }
}
