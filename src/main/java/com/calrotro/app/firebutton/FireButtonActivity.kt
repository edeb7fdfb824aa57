package com.calrotro.app.firebutton

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.app.firebutton.FireButtonViewModel.Command
import com.calrotro.app.settings.clear.FireAnimation
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

object FireButtonScreenNoParams : GlobalActivityStarter.ActivityParams

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(FireButtonScreenNoParams::class)
class FireButtonActivity : DuckDuckGoActivity() {

    private val viewModel: FireButtonViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[FireButtonViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fireproofWebsites = TwoLineListItem(this).apply {
            setPrimaryText(getString(R.string.settingsFireproofWebsites))
            setSecondaryText(getString(R.string.fireproofWebsiteFeatureDescription))
            setOnClickListener { viewModel.onFireproofWebsitesClicked() }
        }
        val fireAnimation = TwoLineListItem(this).apply {
            setPrimaryText(getString(R.string.settingsFireAnimation))
            setOnClickListener { viewModel.userRequestedToChangeFireAnimation() }
        }
        setContentView(
            LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(fireproofWebsites)
                addView(fireAnimation)
            },
        )
        setTitle(R.string.fireButtonActivityTitle)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.viewState().filterNotNull().collect { fireAnimation.setSecondaryText(getString(it.selectedFireAnimation.nameResId)) }
                }
                viewModel.commands().collect { processCommand(it) }
            }
        }
        viewModel.start()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.LaunchFireproofWebsites -> startActivity(Intent(this, FireproofWebsitesActivity::class.java))
            is Command.LaunchFireAnimationSettings -> showFireAnimationDialog(command.animation)
        }
    }

    private fun showFireAnimationDialog(current: FireAnimation) {
        val animations = FireAnimation.entries
        AlertDialog.Builder(this)
            .setTitle(R.string.settingsSelectFireAnimationDialog)
            .setSingleChoiceItems(animations.map { getString(it.nameResId) }.toTypedArray(), animations.indexOf(current)) { dialog, which ->
                viewModel.onFireAnimationSelected(animations[which])
                dialog.dismiss()
            }
            .show()
    }
}
