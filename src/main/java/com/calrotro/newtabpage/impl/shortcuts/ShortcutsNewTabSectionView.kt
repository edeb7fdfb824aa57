/*
 * Shortcuts section of the new tab page: a four-column grid of the shortcuts supplied by a
 * ShortcutsViewModel. Injection, adapter setup and collection all happen in onAttachedToWindow.
 * onDetachedFromWindow undoes the lifecycle registration and the collection, so the view can be
 * attached again without gaining a second collector. A tap reports the press to the view model and
 * then runs the plugin's own onClick.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.databinding.RowShortcutSectionItemBinding
import com.calrotro.newtabpage.impl.databinding.ViewNewTabShortcutsSectionBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class ShortcutsNewTabSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Filled by the injection call in onAttachedToWindow, so these fields must not be read before
     * the view is attached.
     */
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding = ViewNewTabShortcutsSectionBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Scoped to the nearest ViewModelStoreOwner in the view tree, so the view model outlives a
     * detach and reattach; the !! throws if the tree has no such owner.
     */
    private val viewModel: ShortcutsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[ShortcutsViewModel::class.java]
    }

    /**
     * Built at construction; it touches the lazy view model only on a tap, by which time the view
     * is attached and injected.
     */
    private val adapter = ShortcutsAdapter { shortcut ->
        viewModel.onShortcutPressed(shortcut)
        shortcut.onClick(context)
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Injection comes before anything reads the injected fields, including the lazy view
        // model.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        binding.quickAccessRecyclerView.layoutManager = GridLayoutManager(context, SPAN_COUNT)
        binding.quickAccessRecyclerView.adapter = adapter

        // Without a lifecycle owner the method stops here; the grid is set up but receives no
        // data.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        lifecycleOwner.lifecycle.addObserver(viewModel)
        job = viewModel.viewState
            .onEach { adapter.submit(it.shortcuts) }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(viewModel)
        // Cancelling stops adapter updates for this attachment; a reattach launches a new job.
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private class ShortcutsAdapter(
        private val onShortcutClicked: (NewTabPageShortcutPlugin) -> Unit,
    ) : RecyclerView.Adapter<ShortcutsAdapter.ShortcutViewHolder>() {

        private var shortcuts: List<NewTabPageShortcutPlugin> = emptyList()

        /**
         * Replaces the list and redraws all rows.
         */
        fun submit(items: List<NewTabPageShortcutPlugin>) {
            shortcuts = items
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShortcutViewHolder =
            ShortcutViewHolder(RowShortcutSectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = shortcuts.size

        override fun onBindViewHolder(holder: ShortcutViewHolder, position: Int) {
            val plugin = shortcuts[position]
            val shortcut = plugin.getShortcut()
            with(holder.binding.root) {
                setPrimaryText(context.getString(shortcut.titleResource()))
                setLeadingIconDrawable(shortcut.iconResource())
                setOnClickListener { onShortcutClicked(plugin) }
            }
        }

        class ShortcutViewHolder(val binding: RowShortcutSectionItemBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        private const val SPAN_COUNT = 4
    }
}
