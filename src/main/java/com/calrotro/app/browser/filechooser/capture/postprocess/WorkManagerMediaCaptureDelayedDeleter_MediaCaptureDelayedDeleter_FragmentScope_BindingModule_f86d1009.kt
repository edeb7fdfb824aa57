/*
 * Makes WorkManagerMediaCaptureDelayedDeleter the FragmentScope binding for
 * MediaCaptureDelayedDeleter. Injecting the interface in that scope yields this class.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    originClass = WorkManagerMediaCaptureDelayedDeleter::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
@ContributesTo(FragmentScope::class)
interface WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009 {
    @Binds
    fun bindMediaCaptureDelayedDeleter(real: WorkManagerMediaCaptureDelayedDeleter): MediaCaptureDelayedDeleter
}
