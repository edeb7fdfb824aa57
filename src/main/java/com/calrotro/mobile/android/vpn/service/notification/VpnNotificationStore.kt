/*
 * Exposes a single read-write Long timestamp for implementations to keep.
 */
package com.calrotro.mobile.android.vpn.service.notification

public interface VpnNotificationStore {
  public var persistentNotifDimissedTimestamp: Long
}
