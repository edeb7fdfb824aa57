/*
 * Builds RealFirstPartyCookiesModifier for Dagger from seven dependencies. create only wraps the
 * providers. Each later get() resolves every provider and hands the values to newInstance, which
 * calls the constructor. Nothing is cached, so every get() yields a new object.
 */
package com.calrotro.cookies.impl.features.firstparty

import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.FireproofRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.store.CookiesRepository
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Holds Provider wrappers rather than instances so that no dependency is resolved until get(). The
 * field order must match the newInstance and constructor parameter order.
 */
public class RealFirstPartyCookiesModifier_Factory(
  private val cookiesRepository: Provider<CookiesRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
  private val webViewDatabaseLocator: Provider<DatabaseLocator>,
  private val pixel: Provider<Pixel>,
  private val fireproofRepository: Provider<FireproofRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealFirstPartyCookiesModifier> {
  /**
   * Providers are called in declaration order, so if any of them throws, construction stops before
   * the constructor runs.
   */
  public override fun `get`(): RealFirstPartyCookiesModifier = newInstance(cookiesRepository.get(),
      unprotectedTemporary.get(), userAllowListRepository.get(), webViewDatabaseLocator.get(),
      pixel.get(), fireproofRepository.get(), dispatcherProvider.get())

  public companion object {
    // Only stores the providers, and resolves none of them.
    @JvmStatic
    public fun create(
      cookiesRepository: Provider<CookiesRepository>,
      unprotectedTemporary: Provider<UnprotectedTemporary>,
      userAllowListRepository: Provider<UserAllowListRepository>,
      webViewDatabaseLocator: Provider<DatabaseLocator>,
      pixel: Provider<Pixel>,
      fireproofRepository: Provider<FireproofRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealFirstPartyCookiesModifier_Factory = RealFirstPartyCookiesModifier_Factory(cookiesRepository,
        unprotectedTemporary, userAllowListRepository, webViewDatabaseLocator, pixel,
        fireproofRepository, dispatcherProvider)

    // Builds the modifier from ready instances without providers. Adding or reordering a
    // constructor parameter means updating this method, create, get() and the fields together, or
    // arguments will be passed to the wrong slots.
    @JvmStatic
    public fun newInstance(
      cookiesRepository: CookiesRepository,
      unprotectedTemporary: UnprotectedTemporary,
      userAllowListRepository: UserAllowListRepository,
      webViewDatabaseLocator: DatabaseLocator,
      pixel: Pixel,
      fireproofRepository: FireproofRepository,
      dispatcherProvider: DispatcherProvider,
    ): RealFirstPartyCookiesModifier = RealFirstPartyCookiesModifier(cookiesRepository,
        unprotectedTemporary, userAllowListRepository, webViewDatabaseLocator, pixel,
        fireproofRepository, dispatcherProvider)
  }
}
