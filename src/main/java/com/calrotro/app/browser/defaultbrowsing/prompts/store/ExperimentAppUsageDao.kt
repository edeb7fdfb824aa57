/*
 * Declares the Room DAO for experiment app usage, which has no queries.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.store

import androidx.room.Dao

@Dao
interface ExperimentAppUsageDao
