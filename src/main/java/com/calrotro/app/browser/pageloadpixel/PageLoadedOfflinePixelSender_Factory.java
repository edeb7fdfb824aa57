/*
 * Supplies PageLoadedOfflinePixelSender objects to Dagger from a PageLoadedPixelDao and a
 * PixelSender. create wraps both providers. get resolves them on each call and passes them to
 * newInstance, which calls the sender's constructor.
 */
package com.calrotro.app.browser.pageloadpixel;

import com.calrotro.app.statistics.api.PixelSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageLoadedOfflinePixelSender_Factory implements Factory<PageLoadedOfflinePixelSender> {
  private final Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider;

  private final Provider<PixelSender> pixelSenderProvider;

  public PageLoadedOfflinePixelSender_Factory(Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider,
      Provider<PixelSender> pixelSenderProvider) {
    this.pageLoadedPixelDaoProvider = pageLoadedPixelDaoProvider;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public PageLoadedOfflinePixelSender get() {
    // Both dependencies are fetched on each call, DAO first and then pixel sender. Each call
    // therefore builds a new sender object around whatever instances the providers return.
    return newInstance(pageLoadedPixelDaoProvider.get(), pixelSenderProvider.get());
  }

  public static PageLoadedOfflinePixelSender_Factory create(
      Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider,
      Provider<PixelSender> pixelSenderProvider) {
    return new PageLoadedOfflinePixelSender_Factory(pageLoadedPixelDaoProvider, pixelSenderProvider);
  }

  public static PageLoadedOfflinePixelSender newInstance(PageLoadedPixelDao pageLoadedPixelDao,
      PixelSender pixelSender) {
    return new PageLoadedOfflinePixelSender(pageLoadedPixelDao, pixelSender);
  }
}
