package com.calrotro.networkprotection.impl.pixels

class WireguardHandshakeMonitor {
    interface Listener
}
