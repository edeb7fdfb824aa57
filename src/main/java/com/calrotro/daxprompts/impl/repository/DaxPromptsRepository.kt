package com.calrotro.daxprompts.impl.repository

import com.calrotro.daxprompts.impl.store.DaxPromptsDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

interface DaxPromptsRepository {
    suspend fun setDaxPromptsShowBrowserComparison(show: Boolean)

    suspend fun getDaxPromptsShowBrowserComparison(): Boolean

    suspend fun setDaxPromptsShowDuckPlayer(show: Boolean)

    suspend fun getDaxPromptsShowDuckPlayer(): Boolean
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealDaxPromptsRepository @Inject constructor(
    private val daxPromptsDataStore: DaxPromptsDataStore,
) : DaxPromptsRepository {
    private var showBrowserComparison: Boolean? = null
    private var showDuckPlayer: Boolean? = null

    override suspend fun setDaxPromptsShowBrowserComparison(show: Boolean) {
        showBrowserComparison = show
        daxPromptsDataStore.setDaxPromptsShowBrowserComparison(show)
    }

    override suspend fun getDaxPromptsShowBrowserComparison(): Boolean =
        showBrowserComparison ?: daxPromptsDataStore.getDaxPromptsShowBrowserComparison().also { showBrowserComparison = it }

    override suspend fun setDaxPromptsShowDuckPlayer(show: Boolean) {
        showDuckPlayer = show
        daxPromptsDataStore.setDaxPromptsShowDuckPlayer(show)
    }

    override suspend fun getDaxPromptsShowDuckPlayer(): Boolean =
        showDuckPlayer ?: daxPromptsDataStore.getDaxPromptsShowDuckPlayer().also { showDuckPlayer = it }
}
