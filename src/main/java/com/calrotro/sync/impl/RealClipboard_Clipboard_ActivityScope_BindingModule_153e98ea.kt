/*
 * A Dagger module that binds RealClipboard as Clipboard in ActivityScope.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
interface RealClipboard_Clipboard_ActivityScope_BindingModule_153e98ea {
    @Binds
    fun bindClipboard(real: RealClipboard): Clipboard
}
