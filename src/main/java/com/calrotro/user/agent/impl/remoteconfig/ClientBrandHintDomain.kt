/*
 * One remote hint pairing a domain suffix with the brand to report.
 */
package com.calrotro.user.agent.impl.remoteconfig

data class ClientBrandHintDomain(
    val domain: String,
    val brand: String,
)
