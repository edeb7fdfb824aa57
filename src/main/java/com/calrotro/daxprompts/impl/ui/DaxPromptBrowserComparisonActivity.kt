package com.calrotro.daxprompts.impl.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.daxprompts.api.DaxPromptBrowserComparisonNoParams
import com.calrotro.daxprompts.impl.databinding.ActivityDaxPromptBrowserComparisonBinding
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonViewModel.Command
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(DaxPromptBrowserComparisonNoParams::class)
class DaxPromptBrowserComparisonActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private lateinit var binding: ActivityDaxPromptBrowserComparisonBinding

    private val viewModel: DaxPromptBrowserComparisonViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DaxPromptBrowserComparisonViewModel::class.java]
    }

    private val defaultBrowserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) viewModel.onDefaultBrowserSet() else viewModel.onDefaultBrowserNotSet()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDaxPromptBrowserComparisonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.daxPromptBrowserComparisonCloseButton.setOnClickListener { viewModel.onCloseButtonClicked() }
        binding.daxPromptBrowserComparisonPrimaryButton.setOnClickListener { viewModel.onPrimaryButtonClicked() }
        lifecycleScope.launch { viewModel.commands().collect { processCommand(it) } }
        viewModel.onPromptShown()
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.BrowserComparisonChart -> defaultBrowserLauncher.launch(command.intent)
            is Command.CloseScreen -> {
                command.defaultBrowserSet?.let { setResult(RESULT_OK, Intent().putExtra(DAX_PROMPT_BROWSER_COMPARISON_SET_DEFAULT_EXTRA, it)) }
                finish()
            }
        }
    }

    companion object {
        const val DAX_PROMPT_BROWSER_COMPARISON_SET_DEFAULT_EXTRA = "DAX_PROMPT_BROWSER_COMPARISON_SET_DEFAULT_EXTRA"
    }
}
