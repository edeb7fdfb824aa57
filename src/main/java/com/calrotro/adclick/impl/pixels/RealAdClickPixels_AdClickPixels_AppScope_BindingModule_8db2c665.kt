/*
 * Binds AdClickPixels to RealAdClickPixels in the app scope, so injecting the interface yields the
 * preferences-backed implementation.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class RealAdClickPixels_AdClickPixels_AppScope_BindingModule_8db2c665 {
    @Binds
    abstract fun bindRealAdClickPixels(real: RealAdClickPixels): AdClickPixels
}
