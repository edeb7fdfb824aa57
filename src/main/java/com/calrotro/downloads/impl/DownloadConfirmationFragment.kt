package com.calrotro.downloads.impl

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.downloads.api.DownloadConfirmationDialogListener
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.calrotro.downloads.impl.RealDownloadConfirmation.Companion.PENDING_DOWNLOAD_BUNDLE_KEY
import com.calrotro.downloads.impl.databinding.DownloadConfirmationBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjection
import dagger.android.HasDaggerInjector
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class DownloadConfirmationFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var filenameExtractor: FilenameExtractor

    private val listener: DownloadConfirmationDialogListener
        get() = parentFragment as? DownloadConfirmationDialogListener ?: activity as DownloadConfirmationDialogListener

    private val pendingDownload: PendingFileDownload by lazy {
        val args = requireArguments()
        @Suppress("DEPRECATION")
        val download = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            args.getSerializable(PENDING_DOWNLOAD_BUNDLE_KEY, PendingFileDownload::class.java)
        } else {
            args.getSerializable(PENDING_DOWNLOAD_BUNDLE_KEY) as PendingFileDownload?
        }
        requireNotNull(download)
    }

    override fun onAttach(context: Context) {
        val activity = requireActivity()
        if (activity !is HasDaggerInjector) {
            throw RuntimeException("${activity::class.java.canonicalName} does not implement ${HasDaggerInjector::class.java.simpleName}")
        }
        AndroidInjection.injectWith(activity.daggerFactoryFor(this::class.java), this)
        super.onAttach(context)
    }

    override fun getTheme(): Int = R.style.DownloadsBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DownloadConfirmationBinding.inflate(inflater, container, false)
        binding.downloadMessage.text = filenameExtractor.extract(pendingDownload)
        binding.continueDownload.setPrimaryText(getString(R.string.downloadConfirmationContinue))
        binding.cancel.setPrimaryText(getString(R.string.downloadsCancel))
        binding.continueDownload.setOnClickListener {
            listener.continueDownload(pendingDownload)
            dismiss()
        }
        binding.cancel.setOnClickListener {
            listener.cancelDownload()
            dismiss()
        }
        return binding.root
    }
}
