/*
 * Shows a tappable warning with the number of stored logins that sync would refuse, and hides
 * itself when there are none. On attach it injects its fields, builds its view model from the
 * nearest view-tree ViewModelStoreOwner, and collects the view model's state in the tree's
 * lifecycle scope. render draws each state it receives.
 */
package com.calrotro.autofill.sync

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.api.AutofillScreenLaunchSource
import com.calrotro.autofill.api.AutofillScreens.AutofillSettingsScreen
import com.calrotro.autofill.impl.R
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class CredentialsInvalidItemsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    private val warning = TextView(context).also { addView(it) }

    /**
     * Built on first use in onAttachedToWindow, after injection; before attach there is no
     * view-tree owner, and the !! throws.
     */
    private val viewModel: CredentialsInvalidItemsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[CredentialsInvalidItemsViewModel::class.java]
    }

    private val conflatedJob = ConflatedJob()

    override fun onAttachedToWindow() {
        // Must run before the viewModel lazy is read, because building it needs the injected
        // viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        conflatedJob += viewModel.viewState()
            .onEach { render(it) }
            .launchIn(findViewTreeLifecycleOwner()?.lifecycleScope!!)
    }

    override fun onDetachedFromWindow() {
        // The collection runs in the owner's lifecycle scope, which can outlive this view, so it
        // is cancelled here.
        conflatedJob.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(viewState: CredentialsInvalidItemsViewModel.ViewState) {
        isVisible = viewState.warningVisible
        if (!viewState.warningVisible) return
        // The count is passed twice: once to pick the plural form (1 takes the singular, 3 the
        // plural in English) and once as the format argument.
        warning.text = resources.getQuantityString(
            R.plurals.syncCredentialInvalidItemsWarning,
            viewState.invalidItemsSize,
            viewState.invalidItemsSize,
        )
        warning.setOnClickListener {
            // Opens autofill settings with Sync as the source; a null intent starts nothing.
            globalActivityStarter.startIntent(context, AutofillSettingsScreen(source = AutofillScreenLaunchSource.Sync))
                ?.let { context.startActivity(it) }
        }
    }
}
