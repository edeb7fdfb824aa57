/*
 * Declares an injectable class with no properties or methods.
 */
package com.calrotro.autofill.sync

import javax.inject.Inject

class SyncCredentialsListener @Inject constructor()
