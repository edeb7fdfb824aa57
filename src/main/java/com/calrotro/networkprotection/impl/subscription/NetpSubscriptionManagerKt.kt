/*
 * Gives VpnStatus short equality checks, and JvmName sets the name of the Java class that holds
 * them.
 */
@file:JvmName("NetpSubscriptionManagerKt")

package com.calrotro.networkprotection.impl.subscription

fun NetpSubscriptionManager.VpnStatus.isActive(): Boolean {
    return this == NetpSubscriptionManager.VpnStatus.ACTIVE
}

/**
 * SIGNED_OUT and INACTIVE are neither active nor expired.
 */
fun NetpSubscriptionManager.VpnStatus.isExpired(): Boolean {
    return this == NetpSubscriptionManager.VpnStatus.EXPIRED
}
