package com.calrotro.sync.impl.ui

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** This `SyncMessagePlugin` is responsible for displaying a generic error message view */
@ContributesMultibinding(ActivityScope::class)
class SyncErrorMessagePlugin @Inject constructor() : SyncMessagePlugin {
    /**
     * A new view is built on every call, so callers should not expect the same instance back.
     */
    override fun getView(context: Context): View {
        return SyncErrorView(context)
    }
}
