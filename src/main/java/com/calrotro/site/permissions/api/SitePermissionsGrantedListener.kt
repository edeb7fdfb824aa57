/*
 * Declares no members; callers pass an instance to askForSitePermission.
 */
package com.calrotro.site.permissions.api

interface SitePermissionsGrantedListener
