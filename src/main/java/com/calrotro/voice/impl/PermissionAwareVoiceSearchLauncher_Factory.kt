/*
 * Builds PermissionAwareVoiceSearchLauncher for Dagger from four providers. create stores the
 * providers without resolving them, and get resolves each one and passes the results to
 * newInstance, which calls the constructor. newInstance also lets code build the launcher directly
 * from ready dependencies.
 */
package com.calrotro.voice.impl

import com.calrotro.voice.api.VoiceSearchAvailability
import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "RedundantVisibilityModifier"
)
public class PermissionAwareVoiceSearchLauncher_Factory(
  private val permissionRequest: Provider<PermissionRequest>,
  private val voiceSearchActivityLauncher: Provider<VoiceSearchActivityLauncher>,
  private val voiceSearchPermissionCheck: Provider<VoiceSearchPermissionCheck>,
  private val voiceSearchAvailability: Provider<VoiceSearchAvailability>,
) : Factory<PermissionAwareVoiceSearchLauncher> {
  /**
   * Nothing is cached here: every call resolves all four providers in constructor order and
   * returns a new launcher, so any sharing comes from the providers or the component's scoping.
   */
  public override fun `get`(): PermissionAwareVoiceSearchLauncher = newInstance(permissionRequest.get(),
      voiceSearchActivityLauncher.get(), voiceSearchPermissionCheck.get(),
      voiceSearchAvailability.get())

  public companion object {
    @JvmStatic
    public fun create(permissionRequest: Provider<PermissionRequest>,
        voiceSearchActivityLauncher: Provider<VoiceSearchActivityLauncher>,
        voiceSearchPermissionCheck: Provider<VoiceSearchPermissionCheck>,
        voiceSearchAvailability: Provider<VoiceSearchAvailability>):
        PermissionAwareVoiceSearchLauncher_Factory = PermissionAwareVoiceSearchLauncher_Factory(permissionRequest,
        voiceSearchActivityLauncher, voiceSearchPermissionCheck, voiceSearchAvailability)

    // A plain constructor call, so get and direct callers share one construction path.
    @JvmStatic
    public fun newInstance(permissionRequest: PermissionRequest,
        voiceSearchActivityLauncher: VoiceSearchActivityLauncher,
        voiceSearchPermissionCheck: VoiceSearchPermissionCheck,
        voiceSearchAvailability: VoiceSearchAvailability): PermissionAwareVoiceSearchLauncher =
        PermissionAwareVoiceSearchLauncher(permissionRequest, voiceSearchActivityLauncher,
        voiceSearchPermissionCheck, voiceSearchAvailability)
  }
}
