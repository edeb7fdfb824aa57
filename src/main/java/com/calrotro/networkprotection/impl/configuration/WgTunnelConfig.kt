/*
 * Declares an injectable class with no members and a constructor that takes no dependencies.
 */
package com.calrotro.networkprotection.impl.configuration

import javax.inject.Inject

class WgTunnelConfig @Inject constructor()
