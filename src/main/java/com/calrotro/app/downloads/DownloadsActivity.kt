/*
 * Shows the list of downloads: the view model exposes the repository's flow, and the activity
 * collects it while started and pushes each emitted list into the injected adapter, which also
 * draws an empty-state row.
 */
package com.calrotro.app.downloads

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityDownloadsBinding
import com.calrotro.app.downloads.DownloadsScreens.DownloadsScreenNoParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.api.DownloadsFileActions
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(DownloadsScreenNoParams::class)
class DownloadsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var downloadsAdapter: DownloadsAdapter

    @Inject
    lateinit var downloadsFileActions: DownloadsFileActions

    private val binding: ActivityDownloadsBinding by ActivityViewBindingDelegate(ActivityDownloadsBinding::class.java, this)

    /**
     * Lazy, so the ViewModelProvider is built only on first access, inside the collector started
     * by showDownloads.
     */
    private val viewModel: DownloadsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DownloadsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        setTitle(R.string.downloadsActivityTitle)
        // A vertical LinearLayoutManager shows one download per row.
        binding.downloadsContentView.layoutManager = LinearLayoutManager(this)
        binding.downloadsContentView.adapter = downloadsAdapter
        // Starts last, once the adapter is attached, so the first emitted list has somewhere to
        // go.
        showDownloads()
    }

    private fun showDownloads() {
        lifecycleScope.launch {
            // Collection stops when the activity stops and starts afresh on the next start; each
            // emitted list replaces the adapter's data in full.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.downloads().collect { downloadsAdapter.updateData(it) }
            }
        }
    }
}
