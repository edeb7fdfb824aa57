/*
 * Builds RealDaxPrompts instances for Dagger from providers of the repository and the dispatcher
 * provider; create only stores the providers, while get resolves both and delegates to
 * newInstance.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import dagger.internal.Factory
import javax.inject.Provider

public class RealDaxPrompts_Factory(
  private val daxPromptsRepository: Provider<DaxPromptsRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealDaxPrompts> {
  /**
   * Each call resolves both providers again and constructs a new RealDaxPrompts, so any sharing
   * depends on how the providers are scoped.
   */
  override fun `get`(): RealDaxPrompts = newInstance(daxPromptsRepository.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      daxPromptsRepository: Provider<DaxPromptsRepository>,
      dispatchers: Provider<DispatcherProvider>,
    ): RealDaxPrompts_Factory = RealDaxPrompts_Factory(daxPromptsRepository, dispatchers)

    @JvmStatic
    public fun newInstance(
      daxPromptsRepository: DaxPromptsRepository,
      dispatchers: DispatcherProvider,
    ): RealDaxPrompts = RealDaxPrompts(daxPromptsRepository, dispatchers)
  }
}
