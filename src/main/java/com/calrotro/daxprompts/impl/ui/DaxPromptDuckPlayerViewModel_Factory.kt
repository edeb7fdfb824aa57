/*
 * Dagger factory that builds DaxPromptDuckPlayerViewModel from two providers. get resolves both
 * providers on every call and passes the results to the constructor, so each call returns a new
 * view model.
 */
package com.calrotro.daxprompts.impl.ui

import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import com.calrotro.duckplayer.api.DuckPlayer
import dagger.internal.Factory
import javax.inject.Provider

public class DaxPromptDuckPlayerViewModel_Factory(
  private val duckPlayer: Provider<DuckPlayer>,
  private val daxPromptsRepository: Provider<DaxPromptsRepository>,
) : Factory<DaxPromptDuckPlayerViewModel> {
  /**
   * The providers are resolved in the constructor's parameter order: duckPlayer first, then
   * daxPromptsRepository.
   */
  override fun `get`(): DaxPromptDuckPlayerViewModel =
      newInstance(duckPlayer.get(), daxPromptsRepository.get())

  public companion object {
    @JvmStatic
    public fun create(duckPlayer: Provider<DuckPlayer>,
        daxPromptsRepository: Provider<DaxPromptsRepository>): DaxPromptDuckPlayerViewModel_Factory
        = DaxPromptDuckPlayerViewModel_Factory(duckPlayer, daxPromptsRepository)

    // Skips the providers, so a caller that already has both dependencies can build the view model
    // directly.
    @JvmStatic
    public fun newInstance(duckPlayer: DuckPlayer, daxPromptsRepository: DaxPromptsRepository):
        DaxPromptDuckPlayerViewModel =
        DaxPromptDuckPlayerViewModel(duckPlayer, daxPromptsRepository)
  }
}
