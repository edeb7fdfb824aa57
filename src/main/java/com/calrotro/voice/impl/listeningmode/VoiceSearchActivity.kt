/*
 * Runs one voice search on screen and hands its outcome back to the caller as the activity result.
 * onCreate builds a single centered TextView, subscribes to the view model and starts recognition.
 * Recognized text then streams into the view, and a command from the view model ends the activity
 * with either the text or a cancel. The recognizer lives in the view model, so it outlives
 * rotation.
 */
package com.calrotro.voice.impl.listeningmode

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class VoiceSearchActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    private val viewModel: VoiceSearchViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[VoiceSearchViewModel::class.java]
    }

    private lateinit var transcript: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transcript = TextView(this).apply { gravity = Gravity.CENTER }
        setContentView(transcript)
        observeViewModel()
        // Only on a first launch: after recreation the view model and its recognizer are still
        // running, and restarting would wipe the text.
        if (savedInstanceState == null) viewModel.startVoiceSearch()
    }

    override fun onDestroy() {
        // A configuration change also destroys the activity but keeps the view model, so stopping
        // here then would cut off the live recognition.
        if (isFinishing) viewModel.stopVoiceSearch()
        super.onDestroy()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // CREATED keeps both collectors running while the activity is stopped, so a result
            // that arrives in the background still finishes it.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch { viewModel.viewState().collect { transcript.text = it.result } }
                launch { viewModel.commands().collect { processCommand(it) } }
            }
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.HandleSpeechRecognitionSuccess -> finishWith(command.result)
            Command.TerminateVoiceSearch -> finishWith(null)
        }
    }

    private fun finishWith(result: String?) {
        // Null and blank results both cancel, e.g. "  " gives RESULT_CANCELED with no data.
        if (result.isNullOrBlank()) {
            setResult(RESULT_CANCELED)
        } else {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_VOICE_RESULT, result))
        }
        finish()
    }

    companion object {
        const val EXTRA_VOICE_RESULT = "VOICE_RESULT"
    }
}
