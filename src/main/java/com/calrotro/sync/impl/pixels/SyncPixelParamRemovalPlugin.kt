/*
 * Registers every SyncPixelName pixel for the parameter removal given by PixelParameter.removeAtb.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin.PixelParameter
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class SyncPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<PixelParameter>>> {
        // The entries come from the enum, so a newly added pixel name is covered without editing
        // this list. The conflict name is passed with its %s placeholder still unfilled.
        return SyncPixelName.entries.map { it.pixelName to PixelParameter.removeAtb() }
    }
}
