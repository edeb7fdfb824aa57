/*
 * Decides whether an email value is a private duck address: it must end in the duck suffix, have a
 * non-empty part before it, and differ from the user's main address.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface DuckAddressIdentifier {
    fun isPrivateDuckAddress(value: String, mainAddress: String?): Boolean
}

@ContributesBinding(ActivityScope::class)
class RealDuckAddressIdentifier @Inject constructor() : DuckAddressIdentifier {

    override fun isPrivateDuckAddress(value: String, mainAddress: String?): Boolean {
        val address = value.trim().lowercase()
        if (!address.endsWith(DUCK_ADDRESS_SUFFIX)) return false
        if (address.length <= DUCK_ADDRESS_SUFFIX.length) return false
        if (mainAddress == null) return true
        val main = mainAddress.trim().lowercase().let { if (it.endsWith(DUCK_ADDRESS_SUFFIX)) it else "$it$DUCK_ADDRESS_SUFFIX" }
        return address != main
    }

    companion object {
        private const val DUCK_ADDRESS_SUFFIX = "@duck.com"
    }
}
