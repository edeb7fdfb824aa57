/*
 * Qualifier marking the DataStore<Preferences> that holds the sync promotion dismissal flags.
 */
package com.calrotro.sync.impl.promotion

import javax.inject.Qualifier

@Qualifier
annotation class SyncPromotionsDataStore
