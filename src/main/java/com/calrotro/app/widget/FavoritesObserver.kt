package com.calrotro.app.widget

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject

class FavoritesObserver @Inject constructor(
    context: Context,
    savedSitesRepository: SavedSitesRepository,
    dispatcherProvider: DispatcherProvider,
)
