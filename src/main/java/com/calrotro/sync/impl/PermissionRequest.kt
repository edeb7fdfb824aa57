/*
 * A marker interface with no members.
 */
package com.calrotro.sync.impl

interface PermissionRequest
