/*
 * Shows the egress location picker: a fixed nearest-available row plus one row per server country,
 * rebuilt from NetpGeoSwitchingViewModel.viewState while the activity is started. Tapping a
 * country with more than one city opens the city dialog, whose fragment result triggers a reload;
 * other taps go straight to the view model. onStart also reloads, so coming back to the screen
 * picks up stored changes. NetpGeoswitchingScreenNoParams is the params object the starter maps to
 * this activity.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.ActivityNetpGeoswitchingBinding
import com.calrotro.networkprotection.impl.databinding.ItemGeoswitchingCountryBinding
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel.ViewState
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(NetpGeoswitchingScreenNoParams::class)
class NetpGeoswitchingActivity : DuckDuckGoActivity() {

    private val binding: ActivityNetpGeoswitchingBinding by lazy { ActivityNetpGeoswitchingBinding.inflate(layoutInflater) }

    /**
     * Lazy, so viewModelFactory is read on first access rather than when the activity is
     * constructed.
     */
    private val viewModel: NetpGeoSwitchingViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[NetpGeoSwitchingViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        title = getString(R.string.netpGeoswitchingTitle)

        binding.recommendedLocationItem.setPrimaryText(getString(R.string.netpGeoswitchingDefaultTitle))
        binding.recommendedLocationItem.setSecondaryText(getString(R.string.netpGeoswitchingDefaultSubtitle))
        binding.recommendedLocationItem.setClickListener { viewModel.onNearestAvailableSelected() }
        binding.customListHeader.setPrimaryText(getString(R.string.netpGeoswitchingHeaderCustom))
        // The dialog stores the choice itself, so the listener only reloads and ignores the empty
        // result bundle.
        supportFragmentManager.setFragmentResultListener(NetpGeoswitchingCityChoiceDialogFragment.REQUEST_KEY, this) { _, _ ->
            viewModel.onStart()
        }

        lifecycleScope.launch {
            // Collection stops when the activity stops and restarts on start, so render never runs
            // while it is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { render(it) }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    private fun render(viewState: ViewState) {
        binding.recommendedLocationItem.setChecked(viewState.currentLocation.countryCode == null)
        // Rows are rebuilt from scratch on every render, dropping old views and listeners, so rows
        // never pile up across renders.
        binding.geoswitchingList.removeAllViews()
        viewState.locations.forEach { location ->
            val item = ItemGeoswitchingCountryBinding.inflate(layoutInflater, binding.geoswitchingList, true).root
            item.setPrimaryText(location.countryName)
            // Only the country is compared, so a country stays checked whichever of its cities is
            // stored.
            item.setChecked(viewState.currentLocation.countryCode == location.countryCode)
            item.setClickListener {
                // The dialog opens only for two or more cities; a country with one city or none is
                // selected directly with no city.
                if (location.cities.size > 1) {
                    NetpGeoswitchingCityChoiceDialogFragment.instance(location.countryCode, location.countryName, location.cities)
                        .show(supportFragmentManager, TAG_CITY_CHOICE)
                } else {
                    viewModel.onCountrySelected(location.countryCode)
                }
            }
        }
    }

    companion object {
        /**
         * Tag under which the city dialog is shown in supportFragmentManager.
         */
        private const val TAG_CITY_CHOICE = "NetpGeoswitchingCityChoiceDialogFragment"
    }
}

/**
 * One object serves as the only params value for this screen, so the mapper matches it by type.
 */
object NetpGeoswitchingScreenNoParams : GlobalActivityStarter.ActivityParams {
    /**
     * Returning the single instance on deserialization keeps one object for these params.
     */
    private fun readResolve(): Any = NetpGeoswitchingScreenNoParams
}
