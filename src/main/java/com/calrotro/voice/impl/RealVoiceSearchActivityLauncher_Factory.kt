/*
 * Builds RealVoiceSearchActivityLauncher instances for Dagger. The factory holds five providers,
 * and each get() call pulls one value from every provider and passes them in a fixed order to
 * newInstance, which calls the constructor. create() only wraps the providers, so no dependency is
 * resolved until get() runs.
 */
package com.calrotro.voice.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.voice.impl.listeningmode.ui.VoiceSearchBackgroundBlurRenderer
import com.calrotro.voice.store.VoiceSearchRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * The providers are stored rather than resolved here, so each provider's own scoping decides
 * whether repeated get() calls share a dependency or receive a new one.
 */
public class RealVoiceSearchActivityLauncher_Factory(
  private val blurRenderer: Provider<VoiceSearchBackgroundBlurRenderer>,
  private val pixel: Provider<Pixel>,
  private val activityResultLauncherWrapper: Provider<ActivityResultLauncherWrapper>,
  private val voiceSearchRepository: Provider<VoiceSearchRepository>,
  private val permissionRequest: Provider<VoiceSearchPermissionDialogsLauncher>,
) : Factory<RealVoiceSearchActivityLauncher> {
  /**
   * The argument order must match the constructor: blur renderer, pixel, launcher wrapper,
   * repository, then permission dialogs launcher.
   */
  public override fun `get`(): RealVoiceSearchActivityLauncher =
      newInstance(blurRenderer.get(), pixel.get(), activityResultLauncherWrapper.get(),
      voiceSearchRepository.get(), permissionRequest.get())

  public companion object {
    @JvmStatic
    public fun create(blurRenderer: Provider<VoiceSearchBackgroundBlurRenderer>,
        pixel: Provider<Pixel>, activityResultLauncherWrapper: Provider<ActivityResultLauncherWrapper>,
        voiceSearchRepository: Provider<VoiceSearchRepository>,
        permissionRequest: Provider<VoiceSearchPermissionDialogsLauncher>):
        RealVoiceSearchActivityLauncher_Factory = RealVoiceSearchActivityLauncher_Factory(blurRenderer,
        pixel, activityResultLauncherWrapper, voiceSearchRepository, permissionRequest)

    // Builds from values that are already resolved, so no provider is involved.
    @JvmStatic
    public fun newInstance(blurRenderer: VoiceSearchBackgroundBlurRenderer, pixel: Pixel,
        activityResultLauncherWrapper: ActivityResultLauncherWrapper,
        voiceSearchRepository: VoiceSearchRepository,
        permissionRequest: VoiceSearchPermissionDialogsLauncher):
        RealVoiceSearchActivityLauncher = RealVoiceSearchActivityLauncher(blurRenderer, pixel,
        activityResultLauncherWrapper, voiceSearchRepository, permissionRequest)
  }
}
