/*
 * Lets app-scope classes inject Resources directly; the binding is unscoped, so each injection
 * reads context.resources again.
 */
package com.calrotro.app.di

import android.content.Context
import android.content.res.Resources
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object ResourcesModule {
    @Provides
    fun provideResources(context: Context): Resources = context.resources
}
