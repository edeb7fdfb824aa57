/*
 * An injectable PermissionRequest with an empty constructor and no body of its own.
 */
package com.calrotro.sync.impl

import javax.inject.Inject

class StoragePermissionRequest @Inject constructor() : PermissionRequest
