/*
 * Bottom sheet that offers importing from Google Passwords, launches the import web flow as a
 * separate activity and shows the outcome. The activity result is mapped to a ViewModel call, and
 * the dialog renders whichever ViewMode the ViewModel's state flow holds: the pre-import view, an
 * in-progress view, or a finished view with counts or an error. Two ViewSwitchers carry the
 * layout. prePostViewSwitcher picks before or after the flow, and inProgressFinishedViewSwitcher
 * picks progress or results. An extended authorization grace period is requested just before the
 * flow launches and removed when its result arrives.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ContentImportFromGooglePasswordDialogBinding
import com.calrotro.autofill.impl.deviceauth.AutofillAuthorizationGracePeriod
import com.calrotro.autofill.impl.importing.gpm.webflow.AutofillImportViaGooglePasswordManagerScreen
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowFragment
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel.ViewMode
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjection
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(FragmentScope::class)
class ImportFromGooglePasswordsDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var importPasswordsPixelSender: ImportPasswordsPixelSender

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var authorizationGracePeriod: AutofillAuthorizationGracePeriod

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Assigned in onCreateView before the state collector starts, so render always finds it set.
     */
    private lateinit var binding: ContentImportFromGooglePasswordDialogBinding

    /**
     * Resolved lazily because viewModelFactory is only injected in onAttach.
     */
    private val viewModel: ImportFromGooglePasswordsDialogViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ImportFromGooglePasswordsDialogViewModel::class.java]
    }

    /**
     * Registered as a property initializer, since the activity result API requires registration
     * before the fragment is created.
     */
    private val importGooglePasswordsFlowLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        authorizationGracePeriod.removeRequestForExtendedGracePeriod()
        val details = result.data?.extras
        // Checked in order. RESULT_OK means success. Otherwise, an error detail in the extras
        // means failure, and anything else, including a result with no data, counts as a
        // cancellation with the reported stage or an empty one.
        when {
            result.resultCode == Activity.RESULT_OK -> viewModel.onImportFlowFinishedSuccessfully()
            details?.getString(ImportGooglePasswordsWebFlowFragment.RESULT_KEY_DETAILS) == ImportGooglePasswordsWebFlowFragment.RESULT_ERROR ->
                viewModel.onImportFlowFinishedWithError()
            else -> viewModel.onImportFlowCancelledByUser(details?.getString(ImportGooglePasswordsWebFlowFragment.RESULT_KEY_STAGE).orEmpty())
        }
    }

    override fun onAttach(context: Context) {
        val activity = requireActivity()
        if (activity !is HasDaggerInjector) {
            throw RuntimeException("${activity::class.java.canonicalName} does not implement ${HasDaggerInjector::class.java.simpleName}")
        }
        // Injection must finish before super.onAttach and before any injected field is used; the
        // activity supplies the injector factory for this fragment class.
        AndroidInjection.injectWith(activity.daggerFactoryFor(this::class.java), this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ContentImportFromGooglePasswordDialogBinding.inflate(inflater, container, false)
        binding.closeButton.setOnClickListener { dismiss() }
        binding.preflow.importGcmButton.setOnClickListener { launchImportGcmFlow() }
        binding.postflow.importFinished.primaryCtaButton.setOnClickListener { dismiss() }
        // Only on first creation, so the displayed pixel is not fired again when a configuration
        // change restores the dialog.
        if (savedInstanceState == null) viewModel.shown()
        // Rendering runs only while the fragment is at least started, and the StateFlow replays
        // the current mode on each restart.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { render(it) }
            }
        }
        return binding.root
    }

    private fun launchImportGcmFlow() {
        // If no intent can be built for the screen, nothing happens and no grace period is
        // requested.
        val intent = globalActivityStarter.startIntent(requireContext(), AutofillImportViaGooglePasswordManagerScreen) ?: return
        authorizationGracePeriod.requestExtendedGracePeriod()
        importGooglePasswordsFlowLauncher.launch(intent)
    }

    private fun render(viewMode: ViewMode) {
        when (viewMode) {
            ViewMode.PreImport -> showPreImport()
            ViewMode.Importing -> {
                showPostImport()
                // In progress is the inner switcher's first child, switched to only when it is not
                // already shown.
                if (binding.postflow.inProgressFinishedViewSwitcher.displayedChild != 0) binding.postflow.inProgressFinishedViewSwitcher.displayedChild = 0
            }
            is ViewMode.ImportSuccess -> {
                showPostImport()
                // Child 1 is the results view; its imported and skipped lines are filled from the
                // mode's counts.
                binding.postflow.inProgressFinishedViewSwitcher.displayedChild = 1
                val results = binding.postflow.importFinished
                results.resultsImported.setPrimaryText(
                    getString(R.string.importPasswordsProcessingResultDialogResultPasswordsImported, viewMode.savedCredentials),
                )
                results.duplicatesNotImported.setPrimaryText(
                    getString(R.string.importPasswordsProcessingResultDialogResultDuplicatesSkipped, viewMode.numberSkipped),
                )
            }
            ViewMode.ImportError -> {
                showPostImport()
                binding.postflow.inProgressFinishedViewSwitcher.displayedChild = 1
                // The error view sets only the failure line and leaves the count lines untouched.
                binding.postflow.importFinished.errorNotImported.setPrimaryText(getString(R.string.importPasswordsProcessingResultDialogResultImportFailed))
            }
        }
    }

    private fun showPreImport() {
        // Each helper switches only when the wanted child is not already displayed.
        if (binding.prePostViewSwitcher.displayedChild != 0) binding.prePostViewSwitcher.displayedChild = 0
    }

    private fun showPostImport() {
        if (binding.prePostViewSwitcher.displayedChild != 1) binding.prePostViewSwitcher.displayedChild = 1
    }

    companion object {
        const val TAG = "ImportFromGooglePasswordsDialog"

        fun instance(): ImportFromGooglePasswordsDialog = ImportFromGooglePasswordsDialog()
    }
}
