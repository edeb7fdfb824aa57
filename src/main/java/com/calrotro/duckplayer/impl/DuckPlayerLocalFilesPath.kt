/*
 * Lists every file path under the duckplayer assets folder once, on the IO dispatcher and only in
 * the main process; until that scan ends, and in every other process, the list stays empty.
 */
package com.calrotro.duckplayer.impl

import android.content.res.AssetManager
import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface DuckPlayerLocalFilesPath

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealDuckPlayerLocalFilesPath @Inject constructor(
    private val assetManager: AssetManager,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    @IsMainProcess private val isMainProcess: Boolean,
) : DuckPlayerLocalFilesPath {

    /**
     * Volatile so that the list written by the IO coroutine is seen by other threads.
     */
    @Volatile
    private var assetsPaths: List<String> = emptyList()

    init {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                assetsPaths = listAssets(DUCK_PLAYER_ASSETS_DIR)
            }
        }
    }

    private fun listAssets(path: String): List<String> {
        // No children, whether from a file, an empty folder or a failed list call, ends the
        // recursion with the path itself: duckplayer holding index.html and js/app.js yields
        // duckplayer/index.html and duckplayer/js/app.js.
        val children = runCatching { assetManager.list(path) }.getOrNull().orEmpty()
        if (children.isEmpty()) return listOf(path)
        return children.flatMap { listAssets("$path/$it") }
    }

    companion object {
        private const val DUCK_PLAYER_ASSETS_DIR = "duckplayer"
    }
}
