// Stand-in for the WireGuard userspace backend, a native library that is not available from Maven
// Central. It brings no tunnel up: turning one on answers -1, the backend's failure value, and
// there is never a live tunnel to read or turn off.
package com.wireguard.android.backend;

public final class GoBackend {
    private GoBackend() {}

    /**
     * Ignores all three arguments; the library's native call starts a tunnel on tunFd and returns
     * its handle.
     */
    public static int wgTurnOn(String ifName, int tunFd, String settings) {
        return -1;
    }

    public static void wgTurnOff(int handle) {}

    public static String wgGetConfig(int handle) {
        return null;
    }
}
