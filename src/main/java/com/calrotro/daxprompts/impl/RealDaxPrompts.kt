package com.calrotro.daxprompts.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.daxprompts.api.DaxPrompts
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealDaxPrompts @Inject constructor(
    private val daxPromptsRepository: DaxPromptsRepository,
    private val dispatchers: DispatcherProvider,
) : DaxPrompts {

    override suspend fun shouldShowBrowserComparisonPrompt(): Boolean = withContext(dispatchers.io()) {
        daxPromptsRepository.getDaxPromptsShowBrowserComparison()
    }

    override suspend fun shouldShowDuckPlayerPrompt(): Boolean = withContext(dispatchers.io()) {
        daxPromptsRepository.getDaxPromptsShowDuckPlayer()
    }
}
