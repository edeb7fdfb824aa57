/*
 * Room converters that store VpnServiceState and VpnStoppingReason as their enum names. Reading a
 * stop reason whose stored name is no longer a constant yields UNKNOWN. An unknown state name
 * makes valueOf throw, so renaming a state constant breaks reading existing rows.
 */
package com.calrotro.mobile.android.vpn.store

import androidx.room.TypeConverter
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnStoppingReason

object VpnTypeConverters {

    @TypeConverter
    @JvmStatic
    fun fromVpnServiceState(state: VpnServiceState): String = state.name

    @TypeConverter
    @JvmStatic
    fun toVpnServiceState(state: String): VpnServiceState = VpnServiceState.valueOf(state)

    @TypeConverter
    @JvmStatic
    fun fromVpnStopReason(stopReason: VpnStoppingReason): String = stopReason.name

    @TypeConverter
    @JvmStatic
    fun toVpnStopReason(stopReason: String): VpnStoppingReason =
        runCatching { VpnStoppingReason.valueOf(stopReason) }.getOrDefault(VpnStoppingReason.UNKNOWN)
}
