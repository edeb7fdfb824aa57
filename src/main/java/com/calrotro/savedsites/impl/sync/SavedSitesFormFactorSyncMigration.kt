package com.calrotro.savedsites.impl.sync

/**
 * Interface that will be used to notify when favourites are enabled or disabled on the form factor
 */
interface SavedSitesFormFactorSyncMigration {
    /**
     * This will be called whenever favourites are enabled.
     */
    fun onFormFactorFavouritesEnabled()
    /**
     * This will be called whenever favourites are disabled.
     */
    fun onFormFactorFavouritesDisabled()
}
