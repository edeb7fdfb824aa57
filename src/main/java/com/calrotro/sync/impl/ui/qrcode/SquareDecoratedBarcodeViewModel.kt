/*
 * Works out whether the QR scanner can run by checking the camera permission first and then
 * whether the device has any camera. The state is computed once at construction and again on each
 * onResume, so a permission granted in system settings appears when the user returns. The view
 * observes the state through viewState(). The nested Factory builds this view model because it
 * needs a Context.
 */
package com.calrotro.sync.impl.ui.qrcode

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class SquareDecoratedBarcodeViewModel(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * The first value is computed eagerly, so a collector gets a state straight away.
     */
    private val viewState = MutableStateFlow(currentState())

    fun viewState(): Flow<ViewState> = viewState

    fun onResume() {
        viewState.value = currentState()
    }

    private fun currentState(): ViewState {
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        // Permission is checked first. Without it the result is PermissionsNotGranted, even on a
        // device with no camera. With it, a missing camera gives CameraUnavailable, and otherwise
        // PermissionsGranted.
        return if (granted) ViewState.CameraUnavailable.takeIf { !hasCamera() } ?: ViewState.PermissionsGranted else ViewState.PermissionsNotGranted
    }

    private fun hasCamera(): Boolean = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

    sealed class ViewState {
        data object PermissionsGranted : ViewState()
        data object PermissionsNotGranted : ViewState()
        data object CameraUnavailable : ViewState()
    }

    @Suppress("UNCHECKED_CAST")
    class Factory @Inject constructor(
        private val context: Context,
        private val dispatchers: DispatcherProvider,
    ) : ViewModelProvider.NewInstanceFactory() {
        /**
         * Throws for any class other than this view model, so it cannot serve as a general
         * factory.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return with(modelClass) {
                when {
                    isAssignableFrom(SquareDecoratedBarcodeViewModel::class.java) -> SquareDecoratedBarcodeViewModel(context, dispatchers)
                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                }
            } as T
        }
    }
}
