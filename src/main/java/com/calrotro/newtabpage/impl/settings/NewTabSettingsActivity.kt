/*
 * Hosts the new tab settings screen: a drag-to-reorder column of section setting views above a
 * four-column grid of shortcuts that can be switched on and off. The activity collects
 * NewTabSettingsViewModel's state flow and renders each emission. Drag swaps and shortcut taps go
 * back to the view model, which writes the stores and publishes new state. The view model is added
 * as a lifecycle observer in onCreate, and its onResume starts the data collection, so state
 * arrives only once the activity resumes.
 */
package com.calrotro.newtabpage.impl.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.impl.R
import com.calrotro.newtabpage.impl.databinding.ActivityNewTabSettingsBinding
import com.calrotro.newtabpage.impl.databinding.ViewNewTabSettingManageShortcutItemBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Parameter object that carries no data; the mapper resolves it to this activity by its type.
 */
object NewTabSettingsScreenNoParams : GlobalActivityStarter.ActivityParams {
    /**
     * Java deserialization calls readResolve, which hands back the single object instead of a new
     * copy.
     */
    private fun readResolve(): Any = NewTabSettingsScreenNoParams
}

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(NewTabSettingsScreenNoParams::class)
class NewTabSettingsActivity : DuckDuckGoActivity() {

    private lateinit var binding: ActivityNewTabSettingsBinding

    /**
     * Resolved lazily; the first access is the addObserver call in onCreate, which runs after
     * super.onCreate.
     */
    private val viewModel: NewTabSettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[NewTabSettingsViewModel::class.java]
    }

    /**
     * Built at construction; its callback reads viewModel only when a row is tapped, so it does
     * not trigger the lazy lookup early.
     */
    private val shortcutsAdapter = ManageShortcutsAdapter { viewModel.onShortcutSelected(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewTabSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeToolbar.toolbar.setTitle(R.string.newTabPageSettingsTitle)
        binding.shortcutsList.layoutManager = GridLayoutManager(this, SHORTCUTS_SPAN_COUNT)
        binding.shortcutsList.adapter = shortcutsAdapter
        // Only the two positions are forwarded; the swapped views themselves are ignored.
        binding.newTabSettingSectionsLayout.setOnViewSwapListener { _, firstPosition, _, secondPosition ->
            viewModel.onSectionsSwapped(firstPosition, secondPosition)
        }

        // Registering the observer makes the view model's onResume run on every resume, and that
        // call restarts its state collection.
        lifecycle.addObserver(viewModel)
        // Collected in lifecycleScope, so rendering stops when the activity is destroyed.
        viewModel.viewState
            .onEach { render(it) }
            .launchIn(lifecycleScope)
    }

    private fun render(viewState: NewTabSettingsViewModel.ViewState) {
        val sectionsLayout = binding.newTabSettingSectionsLayout
        // Section views are rebuilt only when the number of sections changes. A state with the
        // same count keeps the existing views in their dragged order, so a reorder does not
        // rebuild the layout.
        if (sectionsLayout.childCount != viewState.sections.size) {
            sectionsLayout.removeAllViews()
            viewState.sections.forEach { section ->
                val view = section.getView(this)
                sectionsLayout.addDragView(view, view)
            }
        }
        // Hiding the grid does not stop the shortcut list from being submitted on the next line.
        binding.shortcutsList.isVisible = viewState.shortcutsManagementEnabled
        shortcutsAdapter.submit(viewState.shortcuts)
    }

    /**
     * Shows every shortcut with a selected or unselected mark; a tap reports the item back
     * together with the selected flag it was bound with.
     */
    private class ManageShortcutsAdapter(
        private val onShortcutSelected: (ManageShortcutItem) -> Unit,
    ) : RecyclerView.Adapter<ManageShortcutsAdapter.ManageShortcutViewHolder>() {

        private var items: List<ManageShortcutItem> = emptyList()

        /**
         * Replaces the whole list and redraws every row, with no diffing.
         */
        fun submit(shortcuts: List<ManageShortcutItem>) {
            items = shortcuts
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ManageShortcutViewHolder =
            ManageShortcutViewHolder(ViewNewTabSettingManageShortcutItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: ManageShortcutViewHolder, position: Int) {
            val item = items[position]
            val shortcut = item.plugin.getShortcut()
            with(holder.binding) {
                shortcutItem.setPrimaryText(root.context.getString(shortcut.titleResource()))
                shortcutItem.setLeadingIconDrawable(shortcut.iconResource())
                shortcutSelected.setImageResource(if (item.selected) R.drawable.ic_shortcut_selected else R.drawable.ic_shortcut_unselected)
                // Sends the item as it was bound. Until the view model's update arrives and the
                // list is resubmitted, a second tap carries the same selected flag.
                root.setOnClickListener { onShortcutSelected(item) }
            }
        }

        class ManageShortcutViewHolder(val binding: ViewNewTabSettingManageShortcutItemBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * Number of columns in the shortcut grid.
         */
        private const val SHORTCUTS_SPAN_COUNT = 4
    }
}
