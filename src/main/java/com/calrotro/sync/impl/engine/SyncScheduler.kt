/*
 * Marker interface with no members.
 */
package com.calrotro.sync.impl.engine

interface SyncScheduler
