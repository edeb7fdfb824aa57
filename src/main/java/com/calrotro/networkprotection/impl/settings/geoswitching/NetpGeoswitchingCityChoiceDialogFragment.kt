/*
 * Bottom sheet that lets the user pick a city, or the recommended option, for one country passed
 * in its arguments. onAttach injects the repository and helpers through the class-keyed factory
 * the host activity exposes; onCreateView reads the stored preferred location on the io dispatcher
 * to check the matching option and adds one radio button per city. A pick writes the location,
 * clears the selected server name, posts an empty result under REQUEST_KEY and dismisses; the
 * activity listens for that key and reloads.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.view.button.RadioButton
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProvider
import com.calrotro.networkprotection.impl.databinding.DialogGeoswitchingCityBinding
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@InjectWith(FragmentScope::class)
class NetpGeoswitchingCityChoiceDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var netPGeoswitchingRepository: NetPGeoswitchingRepository

    @Inject
    lateinit var wgServerDebugProvider: WgServerDebugProvider

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        // The host activity must implement HasDaggerInjector or the cast throws; injection runs
        // before super.onAttach so the fields are set before any later callback reads them.
        val injectorHost = requireActivity() as HasDaggerInjector
        (injectorHost.daggerFactoryFor(this::class.java) as AndroidInjector.Factory<NetpGeoswitchingCityChoiceDialogFragment, AndroidInjector<NetpGeoswitchingCityChoiceDialogFragment>>)
            .create(this)
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogGeoswitchingCityBinding.inflate(inflater, container, false)
        val arguments = requireArguments()
        // A missing argument becomes an empty code or list, so the sheet then offers only the
        // recommended option.
        val countryCode = arguments.getString(KEY_COUNTRY_CODE).orEmpty()
        val cities = arguments.getStringArrayList(KEY_CITIES).orEmpty()
        binding.countryName.text = arguments.getString(KEY_COUNTRY_NAME)
        // A null city stores the country alone, which is the state the recommended row checks for.
        binding.recommendedCityItem.setOnClickListener { select(countryCode, null) }

        // City buttons are added only after the repository read finishes, so they appear after the
        // sheet itself.
        lifecycleScope.launch {
            val current = withContext(dispatcherProvider.io()) { netPGeoswitchingRepository.getUserPreferredLocation() }
            // Checked only when the stored country matches and no city is stored; if a city is
            // stored, only that city's button is checked.
            binding.recommendedCityItem.isChecked = current.countryCode == countryCode && current.cityName == null
            cities.forEach { city ->
                binding.cityRadioGroup.addView(
                    RadioButton(requireContext()).apply {
                        text = city
                        isChecked = current.countryCode == countryCode && current.cityName == city
                        setOnClickListener { select(countryCode, city) }
                    },
                )
            }
        }
        return binding.root
    }

    private fun select(countryCode: String, cityName: String?) {
        // Runs in the fragment's lifecycleScope, so if the fragment is destroyed first, the
        // remaining steps, including the result, are cancelled.
        lifecycleScope.launch {
            withContext(dispatcherProvider.io()) {
                netPGeoswitchingRepository.setUserPreferredLocation(UserPreferredLocation(countryCode = countryCode, cityName = cityName))
            }
            wgServerDebugProvider.clearSelectedServerName()
            // The result is posted before dismiss and carries no data; the activity's listener
            // needs only the signal.
            setFragmentResult(REQUEST_KEY, bundleOf())
            dismiss()
        }
    }

    companion object {
        /**
         * The activity registers its listener with this same constant, so both sides always agree
         * on the key.
         */
        const val REQUEST_KEY = "NetpGeoswitchingCityChoice"
        private const val KEY_COUNTRY_CODE = "KEY_COUNTRY_CODE"
        private const val KEY_COUNTRY_NAME = "KEY_COUNTRY_NAME"
        private const val KEY_CITIES = "KEY_CITIES"

        /**
         * cities is copied into a new ArrayList, which onCreateView reads back with
         * getStringArrayList; later changes to the caller's list do not reach the dialog.
         */
        fun instance(countryCode: String, countryName: String, cities: List<String>): NetpGeoswitchingCityChoiceDialogFragment {
            return NetpGeoswitchingCityChoiceDialogFragment().apply {
                arguments = bundleOf(
                    KEY_COUNTRY_CODE to countryCode,
                    KEY_COUNTRY_NAME to countryName,
                    KEY_CITIES to ArrayList(cities),
                )
            }
        }
    }
}
