/*
 * Offers a no-argument constructor and one that forwards a layout resource id to DaggerFragment.
 */
package com.calrotro.common.ui

import androidx.annotation.LayoutRes
import dagger.android.DaggerFragment

/**
 * The base of the app's fragments, injected when attached to their activity.
 */
abstract class DuckDuckGoFragment : DaggerFragment {

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)
}
