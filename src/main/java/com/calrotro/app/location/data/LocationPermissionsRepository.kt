/*
 * Interface for location permission storage that declares no members.
 */
package com.calrotro.app.location.data

interface LocationPermissionsRepository
