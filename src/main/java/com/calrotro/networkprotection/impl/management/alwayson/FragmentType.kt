/*
 * Two constants distinguishing a promotion fragment from a lockdown fragment.
 */
package com.calrotro.networkprotection.impl.management.alwayson

internal enum class FragmentType {
    PROMOTION,
    LOCKDOWN,
}
