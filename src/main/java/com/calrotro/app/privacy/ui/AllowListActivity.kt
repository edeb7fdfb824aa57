/*
 * Sets up the allow-list screen: shows the bound layout, installs its toolbar and title, and gives
 * the list a vertical linear layout.
 */
package com.calrotro.app.privacy.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityAllowlistBinding
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

@InjectWith(ActivityScope::class)
class AllowListActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager

    private val binding: ActivityAllowlistBinding by ActivityViewBindingDelegate(ActivityAllowlistBinding::class.java, this)

    /**
     * Built lazily from the base activity's viewModelFactory, so the view model is looked up only
     * when this property is first read.
     */
    private val viewModel: AllowListViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AllowListViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content comes from the binding before setupToolbar, since the toolbar is part of this
        // layout.
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.allowlistActivityTitle)
        binding.recycler.layoutManager = LinearLayoutManager(this)
    }
}
