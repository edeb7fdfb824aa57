/*
 * Makes RealMediaCaptureImageMover the FragmentScope binding for MediaCaptureImageMover. Injecting
 * the interface in that scope yields this class.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    originClass = RealMediaCaptureImageMover::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
@ContributesTo(FragmentScope::class)
interface RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129 {
    @Binds
    fun bindMediaCaptureImageMover(real: RealMediaCaptureImageMover): MediaCaptureImageMover
}
