/*
 * A fixed screen with a toolbar, a title and a description. It is opened through
 * GlobalActivityStarter with ChangePlanScreenWithEmptyParams, which the paired mapper resolves to
 * this activity.
 */
package com.calrotro.subscriptions.impl.ui

import android.os.Bundle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ActivityChangePlanBinding
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity.Companion.ChangePlanScreenWithEmptyParams

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(ChangePlanScreenWithEmptyParams::class)
class ChangePlanActivity : DuckDuckGoActivity() {

    /**
     * Inflated lazily on first access in onCreate, once layoutInflater is available.
     */
    private val binding: ActivityChangePlanBinding by lazy { ActivityChangePlanBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        title = getString(R.string.changePlanTitle)
        binding.title.text = getString(R.string.changePlanDescription)
    }

    companion object {
        data object ChangePlanScreenWithEmptyParams : GlobalActivityStarter.ActivityParams {
            /**
             * If the params object goes through Java serialization, this returns the single
             * instance instead of a copy.
             */
            private fun readResolve(): Any = ChangePlanScreenWithEmptyParams
        }
    }
}
