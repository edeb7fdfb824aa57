/*
 * Shows the survey prompt as a title, a launch button and a dismiss button. Taps go to
 * SurveyInPasswordsPromotionViewModel, which records the survey as used and replies with a
 * command. While attached, the view collects those commands: on launch it opens the survey url in
 * a new tab, and in both cases it hides itself and notifies its callback.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel.Command
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class SurveyInPasswordsPromotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    private val survey: SurveyDetails? = null,
) : LinearLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var browserNav: BrowserNav

    /**
     * Set by the host to learn when the prompt goes away; while it is null, hiding is the only
     * effect.
     */
    var callback: PasswordsScreenPromotionPlugin.Callback? = null

    private val title = TextView(context).apply { setText(R.string.autofillManagementSurveyPromptTitle) }
    private val launchButton = Button(context).apply { setText(R.string.autofillManagementSurveyPromptAcceptButtonText) }
    private val dismissButton = Button(context).apply { contentDescription = context.getString(R.string.autofillDialogCloseButtonContentDescription) }

    /**
     * Looked up on the view tree's ViewModelStoreOwner, so all such views under one owner share
     * one view model and one command channel. The lookup throws if the view has no owner in its
     * tree, or if it runs before injection has set viewModelFactory.
     */
    private val viewModel: SurveyInPasswordsPromotionViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[SurveyInPasswordsPromotionViewModel::class.java]
    }

    private val conflatedJob = ConflatedJob()

    init {
        orientation = VERTICAL
        addView(title)
        addView(launchButton)
        addView(dismissButton)
    }

    override fun onAttachedToWindow() {
        // Injection happens here, before viewModelFactory or browserNav are used, so those fields
        // are not ready until the view is attached.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // Without a survey, the buttons get no listeners and no commands are collected.
        val survey = survey ?: return
        launchButton.setOnClickListener { viewModel.onSurveyLaunched(survey) }
        dismissButton.setOnClickListener { viewModel.onSurveyDismissed(survey) }
        // Collection runs in the view tree lifecycle owner's scope and is cancelled on detach. A
        // command sent while the view is detached stays buffered in the channel.
        conflatedJob += viewModel.commands()
            .onEach { processCommand(it) }
            .launchIn(findViewTreeLifecycleOwner()?.lifecycleScope!!)
    }

    override fun onDetachedFromWindow() {
        conflatedJob.cancel()
        super.onDetachedFromWindow()
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.LaunchSurvey -> {
                context.startActivity(browserNav.openInNewTab(context, command.surveyUrl))
                isVisible = false
                callback?.onPromotionDismissed()
            }
            is Command.DismissSurvey -> {
                isVisible = false
                callback?.onPromotionDismissed()
            }
        }
    }
}
