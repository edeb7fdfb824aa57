/*
 * Marker interface with no members.
 */
package com.calrotro.sync.impl.error

interface SyncApiErrorRecorder
