/*
 * Marker interface with no members in the tracker detection package.
 */
package com.calrotro.app.trackerdetection

interface EntityLookup
