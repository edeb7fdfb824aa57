/*
 * Marker interface with no members.
 */
package com.calrotro.sync.impl.auth

interface DeviceAuthenticator
