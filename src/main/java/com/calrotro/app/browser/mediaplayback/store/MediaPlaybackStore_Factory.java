/*
 * Builds MediaPlaybackStore objects for dependency injection by taking a MediaPlaybackRepository
 * from the stored provider and passing it to the store's constructor.
 */
package com.calrotro.app.browser.mediaplayback.store;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaPlaybackStore_Factory implements Factory<MediaPlaybackStore> {
  private final Provider<MediaPlaybackRepository> mediaPlaybackRepositoryProvider;

  public MediaPlaybackStore_Factory(Provider<MediaPlaybackRepository> mediaPlaybackRepositoryProvider) {
    this.mediaPlaybackRepositoryProvider = mediaPlaybackRepositoryProvider;
  }

  @Override
  public MediaPlaybackStore get() {
    // The repository provider is asked again on every get(), so whether stores share one
    // repository depends on how that provider is scoped.
    return newInstance(mediaPlaybackRepositoryProvider.get());
  }

  public static MediaPlaybackStore_Factory create(
      Provider<MediaPlaybackRepository> mediaPlaybackRepositoryProvider) {
    return new MediaPlaybackStore_Factory(mediaPlaybackRepositoryProvider);
  }

  public static MediaPlaybackStore newInstance(MediaPlaybackRepository mediaPlaybackRepository) {
    return new MediaPlaybackStore(mediaPlaybackRepository);
  }
}
