package com.calrotro.daxprompts.impl.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.daxprompts.api.DaxPromptDuckPlayerNoParams
import com.calrotro.daxprompts.impl.databinding.ActivityDaxPromptDuckPlayerBinding
import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerViewModel.Command
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(DaxPromptDuckPlayerNoParams::class)
class DaxPromptDuckPlayerActivity : DuckDuckGoActivity() {

    private lateinit var binding: ActivityDaxPromptDuckPlayerBinding

    private val viewModel: DaxPromptDuckPlayerViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DaxPromptDuckPlayerViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDaxPromptDuckPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.daxPromptDuckPlayerCloseButton.setOnClickListener { viewModel.onCloseButtonClicked() }
        binding.daxPromptDuckPlayerPrimaryButton.setOnClickListener { viewModel.onPrimaryButtonClicked() }
        binding.daxPromptDuckPlayerSecondaryButton.setOnClickListener { viewModel.onSecondaryButtonClicked() }
        lifecycleScope.launch { viewModel.commands().collect { processCommand(it) } }
        viewModel.onPromptShown()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.CloseScreen -> finish()
            Command.TryDuckPlayer -> {
                setResult(RESULT_OK)
                finish()
            }
        }
    }
}
