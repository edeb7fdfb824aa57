/*
 * A prompt view that asks the user to turn notifications on. It stays hidden until its view model
 * reports that notifications are off and the prompt has not been dismissed. Layout attributes set
 * the two texts, the close icon, the centring, and a preference key under which a dismissal is
 * remembered. On attach the view injects itself and observes the host lifecycle so it can re-check
 * the permission on resume. It also collects view state and commands in the lifecycle scope, and
 * detach undoes both the observer and the collection. The notify button opens the system
 * notification settings for this app.
 */
package com.calrotro.common.ui.notifyme

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.notifyme.NotifyMeViewModel.Command
import com.calrotro.common.ui.notifyme.NotifyMeViewModel.ViewState
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.databinding.ViewNotifyMeViewBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@InjectWith(ViewScope::class)
class NotifyMeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle), DefaultLifecycleObserver {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this
     * FrameLayout during construction.
     */
    private val binding = ViewNotifyMeViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Lazy because the store owner is only found once the view is attached and injected.
     */
    private val viewModel: NotifyMeViewModel by lazy {
        // The !! throws if no ViewModelStoreOwner is found in the view tree; views sharing one
        // owner also share one NotifyMeViewModel, since they use the same class key.
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[NotifyMeViewModel::class.java]
    }

    /**
     * Read once from the attributes; null means a dismissal is kept only in the view model's
     * memory and is not stored.
     */
    private val sharedPrefsKeyForDismiss: String?

    private var job: Job? = null

    init {
        // Starts hidden so the prompt never flashes before the first view state arrives.
        isVisible = false
        binding.notifyMeButton.setText(R.string.notifyme_button_label)
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.NotifyMeView, defStyle, 0)
        binding.notifyMeMessageTitle.text = attributes.getString(R.styleable.NotifyMeView_primaryText)
        binding.notifyMeMessageSubtitle.text = attributes.getString(R.styleable.NotifyMeView_secondaryText)
        // The close icon shows by default when the attribute is absent.
        binding.notifyMeClose.isVisible = attributes.getBoolean(R.styleable.NotifyMeView_dismissIcon, true)
        sharedPrefsKeyForDismiss = attributes.getString(R.styleable.NotifyMeView_sharedPrefsKeyForDismiss)
        // Any orientation value other than the centre value leaves both texts at their default
        // alignment.
        if (attributes.getInt(R.styleable.NotifyMeView_contentOrientation, CONTENT_ORIENTATION_START) == CONTENT_ORIENTATION_CENTER) {
            binding.notifyMeMessageTitle.textAlignment = View.TEXT_ALIGNMENT_CENTER
            binding.notifyMeMessageSubtitle.textAlignment = View.TEXT_ALIGNMENT_CENTER
        }
        // The TypedArray must be recycled once read; no attribute is read after this line.
        attributes.recycle()
    }

    override fun onAttachedToWindow() {
        // Injection happens here, not in the constructor, so the lateinit fields and the lazy view
        // model may only be used from attach onwards.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        // With no lifecycle owner in the view tree, the view stays hidden and inert: no listeners,
        // observer or collection are set up.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Adding the observer replays the events up to the current state, so a host that is
        // already resumed triggers the first permission check at once.
        lifecycleOwner.lifecycle.addObserver(this)

        binding.notifyMeButton.setOnClickListener { viewModel.onNotifyMeButtonClicked() }
        binding.notifyMeClose.setOnClickListener { viewModel.onCloseButtonClicked() }

        // The job is kept so detach can cancel it; both launchIn collectors are its children and
        // stop along with it.
        job = lifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.onEach { render(it) }.launchIn(this)
            viewModel.commands().onEach { processCommand(it) }.launchIn(this)
            // Loading the stored dismissal reads preferences, so it runs on the IO dispatcher
            // instead of the main thread.
            withContext(dispatchers.io()) {
                viewModel.setSharedPrefsKeyForDismiss(sharedPrefsKeyForDismiss)
            }
        }
    }

    override fun onDetachedFromWindow() {
        // The observer is removed first, so a detached view gets no further resume checks.
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
        job?.cancel()
        job = null
        super.onDetachedFromWindow()
    }

    /**
     * Checked again on each resume, since the user may have changed the setting outside the app.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModel.updateNotificationsPermissions(NotificationManagerCompat.from(context).areNotificationsEnabled())
    }

    private fun render(viewState: ViewState) {
        // Visible only when notifications are off and the prompt has not been dismissed, as
        // combined in the view model.
        isVisible = viewState.visible
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.OpenNotificationSettings -> openNotificationSettings()
        }
    }

    private fun openNotificationSettings() {
        // Opens this app's notification settings page; NEW_TASK is needed because the view's
        // context may not be an activity.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private companion object {
        /**
         * These are compared with the integer read from contentOrientation, so they must match the
         * values that attribute declares.
         */
        const val CONTENT_ORIENTATION_START = 0
        const val CONTENT_ORIENTATION_CENTER = 1
    }
}
