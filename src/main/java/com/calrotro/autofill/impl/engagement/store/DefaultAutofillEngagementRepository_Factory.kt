/*
 * Dagger factory that builds DefaultAutofillEngagementRepository from eight dependencies: the
 * engagement database, Pixel, the internal autofill store, the bucketing, dispatchers, secure
 * storage, device authentication and the autofill service store. Each dependency is held as a
 * Provider and resolved only when get runs, so construction waits until a repository is requested.
 * create wraps the providers into a factory, while newInstance takes values that are already
 * resolved. get links the two by resolving each provider and passing the results to newInstance in
 * constructor order.
 */
package com.calrotro.autofill.impl.engagement.store

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.service.store.AutofillServiceStore
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.store.engagement.AutofillEngagementDatabase
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class DefaultAutofillEngagementRepository_Factory(
  private val engagementDb: Provider<AutofillEngagementDatabase>,
  private val pixel: Provider<Pixel>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val engagementBucketing: Provider<AutofillEngagementBucketing>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val secureStorage: Provider<SecureStorage>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val autofillServiceStore: Provider<AutofillServiceStore>,
) : Factory<DefaultAutofillEngagementRepository> {
  /**
   * Every call resolves all the providers again and makes a new repository, so any sharing across
   * calls depends on how the providers themselves are scoped.
   */
  override fun get(): DefaultAutofillEngagementRepository = newInstance(
      engagementDb.get(), pixel.get(), autofillStore.get(), engagementBucketing.get(),
      dispatchers.get(), secureStorage.get(), deviceAuthenticator.get(),
      autofillServiceStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      engagementDb: Provider<AutofillEngagementDatabase>,
      pixel: Provider<Pixel>,
      autofillStore: Provider<InternalAutofillStore>,
      engagementBucketing: Provider<AutofillEngagementBucketing>,
      dispatchers: Provider<DispatcherProvider>,
      secureStorage: Provider<SecureStorage>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      autofillServiceStore: Provider<AutofillServiceStore>,
    ): DefaultAutofillEngagementRepository_Factory = DefaultAutofillEngagementRepository_Factory(
        engagementDb, pixel, autofillStore, engagementBucketing, dispatchers, secureStorage,
        deviceAuthenticator, autofillServiceStore)

    // Arguments must follow the repository constructor's parameter order, because they are passed
    // by position.
    @JvmStatic
    public fun newInstance(
      engagementDb: AutofillEngagementDatabase,
      pixel: Pixel,
      autofillStore: InternalAutofillStore,
      engagementBucketing: AutofillEngagementBucketing,
      dispatchers: DispatcherProvider,
      secureStorage: SecureStorage,
      deviceAuthenticator: DeviceAuthenticator,
      autofillServiceStore: AutofillServiceStore,
    ): DefaultAutofillEngagementRepository = DefaultAutofillEngagementRepository(engagementDb,
        pixel, autofillStore, engagementBucketing, dispatchers, secureStorage, deviceAuthenticator,
        autofillServiceStore)
  }
}
