/*
 * Stores request filterer settings as a single JSON string row. Reads return that row's json, or
 * null when no row exists, and writes hand a new entity to the DAO's updateAll.
 */
package com.calrotro.request.filterer.store

interface RequestFiltererRepository {
    fun updateAll(settingsJson: String)
    val settingsJson: String?
}

class RealRequestFiltererRepository(
    database: RequestFiltererDatabase,
) : RequestFiltererRepository {

    private val dao = database.requestFiltererDao()

    override val settingsJson: String?
        get() = dao.get()?.json

    override fun updateAll(settingsJson: String) {
        dao.updateAll(RequestFiltererSettingsEntity(json = settingsJson))
    }
}
