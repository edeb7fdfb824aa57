/*
 * Holds a random UUID string as the seed, created at construction, and storeNewSeed replaces it.
 * The value is kept only in this field, so each new instance starts with a different seed.
 */
package com.calrotro.fingerprintprotection.store.seed

import java.util.UUID

interface FingerprintProtectionSeedRepository {
    val seed: String
    fun storeNewSeed()
}

class RealFingerprintProtectionSeedRepository : FingerprintProtectionSeedRepository {

    @Volatile
    override var seed: String = newSeed()
        private set

    override fun storeNewSeed() {
        seed = newSeed()
    }

    private fun newSeed(): String = UUID.randomUUID().toString()
}
