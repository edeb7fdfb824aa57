/*
 * Assigns the two lateinit fields of AdClickDailyReportingWorker from providers, which is Dagger's
 * members-injection route for that worker. Each injectMembers call reads both providers afresh and
 * assigns adClickPixels first, then dispatchers.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.common.utils.DispatcherProvider

import dagger.MembersInjector

import javax.inject.Provider

public class AdClickDailyReportingWorker_MembersInjector(
  private val adClickPixels: Provider<AdClickPixels>,
  private val dispatchers: Provider<DispatcherProvider>
) : MembersInjector<AdClickDailyReportingWorker> {
  /**
   * This must run before doWork, because doWork reads both fields and an unset lateinit field
   * throws.
   */
  override fun injectMembers(instance: AdClickDailyReportingWorker): Unit {
    injectAdClickPixels(instance, adClickPixels.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(adClickPixels: Provider<AdClickPixels>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<AdClickDailyReportingWorker> =
        AdClickDailyReportingWorker_MembersInjector(adClickPixels, dispatchers)

    /**
     * The static setters let other code assign one field at a time without holding a
     * MembersInjector instance.
     */
    @JvmStatic
    public fun injectAdClickPixels(instance: AdClickDailyReportingWorker, adClickPixels: AdClickPixels): Unit {
      instance.adClickPixels = adClickPixels
    }

    @JvmStatic
    public fun injectDispatchers(instance: AdClickDailyReportingWorker, dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
