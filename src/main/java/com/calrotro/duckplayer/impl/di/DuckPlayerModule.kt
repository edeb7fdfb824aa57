/*
 * Supplies Android framework objects to AppScope: the application's AssetManager and the
 * MimeTypeMap.
 */
package com.calrotro.duckplayer.impl.di

import android.content.Context
import android.content.res.AssetManager
import android.webkit.MimeTypeMap
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object DuckPlayerModule {

    @Provides
    fun provideAssetManager(context: Context): AssetManager = context.assets

    /**
     * Unscoped, but getSingleton returns one shared instance.
     */
    @Provides
    fun provideMimeTypeMap(): MimeTypeMap = MimeTypeMap.getSingleton()
}
