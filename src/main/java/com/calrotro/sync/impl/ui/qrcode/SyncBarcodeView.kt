/*
 * Wraps the barcode scanner view together with the permission and no-camera panels, and gives the
 * hosting screen a small API. Injection happens on attach, after which the view model is fetched
 * from the view tree's ViewModelStoreOwner. Its state is collected to choose which panel is
 * visible. The host passes resume and pause to the camera and registers the single-decode callback
 * and the call-to-action handler. The view must be attached inside a tree that has both a
 * lifecycle owner and a ViewModelStore owner, or the !! lookups throw.
 */
package com.calrotro.sync.impl.ui.qrcode

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.databinding.ViewSquareDecoratedBarcodeBinding
import com.journeyapps.barcodescanner.BarcodeCallback
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class SyncBarcodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: SquareDecoratedBarcodeViewModel.Factory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding = ViewSquareDecoratedBarcodeBinding.inflate(LayoutInflater.from(context), this)

    private val viewModel: SquareDecoratedBarcodeViewModel by lazy {
        // Lazy because the view tree owner can only be reached once the view is attached;
        // resolving it earlier throws.
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[SquareDecoratedBarcodeViewModel::class.java]
    }

    private val conflatedJob = ConflatedJob()

    override fun onAttachedToWindow() {
        // Injection must come before viewModel is first read below, because the lazy delegate
        // needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        binding.goToSettingsButton.setOnClickListener {
            // Opens this app's page in system settings so the user can grant the camera
            // permission; resume() then reads the permission again.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            context.startActivity(intent)
        }
        // The collection runs in the lifecycle owner's scope and is kept in conflatedJob so
        // onDetachedFromWindow can cancel it.
        conflatedJob += viewModel.viewState()
            .onEach { render(it) }
            .launchIn(findViewTreeLifecycleOwner()?.lifecycleScope!!)
    }

    override fun onDetachedFromWindow() {
        conflatedJob.cancel()
        super.onDetachedFromWindow()
    }

    fun resume() {
        // resume() may run from the host's onResume before this view is attached and injected. The
        // guard skips the permission refresh in that case, but the camera is still resumed.
        if (::viewModelFactory.isInitialized) viewModel.onResume()
        binding.barcodeView.resume()
    }

    fun pause() {
        binding.barcodeView.pause()
    }

    fun decodeSingle(onQrCodeRead: (String) -> Unit) {
        binding.barcodeView.decodeSingle(BarcodeCallback { result -> onQrCodeRead(result.text) })
    }

    fun onCtaClicked(onClick: () -> Unit) {
        binding.barcodeCta.setOnClickListener { onClick() }
    }

    private fun render(viewState: SquareDecoratedBarcodeViewModel.ViewState) {
        // Each state matches exactly one of the three flags, so only one panel is shown at a time.
        binding.permissionsGroup.isVisible = viewState == SquareDecoratedBarcodeViewModel.ViewState.PermissionsNotGranted
        binding.cameraUnavailableGroup.isVisible = viewState == SquareDecoratedBarcodeViewModel.ViewState.CameraUnavailable
        binding.barcodeView.isVisible = viewState == SquareDecoratedBarcodeViewModel.ViewState.PermissionsGranted
    }
}
