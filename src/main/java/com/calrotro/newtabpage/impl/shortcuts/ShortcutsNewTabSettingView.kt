/*
 * Settings row for the shortcuts section, a switch backed by ShortcutsNewTabSettingsViewModel,
 * together with the plugin that places this row on the settings screen. Like the section view, the
 * row injects itself and starts collecting on attach, then stops on detach. Each state emission
 * sets the switch and passes the listener that forwards the user's changes to onSettingEnabled.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.impl.R
import com.calrotro.newtabpage.impl.databinding.ViewNewTabShortcutsSettingItemBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class ShortcutsNewTabSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Filled by the injection call in onAttachedToWindow, before the lazy view model reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    private val binding = ViewNewTabShortcutsSettingItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Shares the view model of the nearest ViewModelStoreOwner; the !! throws when the view tree
     * has none.
     */
    private val viewModel: ShortcutsNewTabSettingsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[ShortcutsNewTabSettingsViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        // Title and switch are set on every attach, before any state arrives.
        binding.root.setPrimaryText(context.getString(R.string.newTabPageShortcuts))
        binding.root.showSwitch()

        // Stops here without a lifecycle owner, which leaves the switch unbound to any state.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        lifecycleOwner.lifecycle.addObserver(viewModel)
        job = viewModel.viewState
            .onEach { viewState ->
                binding.root.quietlySetIsChecked(viewState.enabled) { _, enabled -> viewModel.onSettingEnabled(enabled) }
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(viewModel)
        // Cancelling with the observer removed means a reattach starts from a single fresh
        // collection.
        job?.cancel()
        super.onDetachedFromWindow()
    }
}

/**
 * Contributes this row to the activity-scope map of settings plugins, keyed by the shortcuts
 * priority.
 */
@ContributesMultibinding(scope = ActivityScope::class, boundType = NewTabPageSectionSettingsPlugin::class)
@PriorityKey(NewTabPageSectionSettingsPlugin.SHORTCUTS)
class ShortcutsNewTabSettingViewPlugin @Inject constructor() : NewTabPageSectionSettingsPlugin {
    override fun getView(context: Context): View = ShortcutsNewTabSettingView(context)

    /**
     * Returns the same name as ShortcutsNewTabSectionPlugin; the settings view model stores these
     * names as the section order when none is saved yet.
     */
    override fun getName(): String = NewTabPageSection.SHORTCUTS.name

    /**
     * Always active, with no remote toggle.
     */
    override suspend fun isActive(): Boolean = true
}
