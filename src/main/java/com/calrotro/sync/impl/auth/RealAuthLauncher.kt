/*
 * An AuthLauncher with an empty constructor and no behaviour of its own.
 */
package com.calrotro.sync.impl.auth

import javax.inject.Inject

class RealAuthLauncher @Inject constructor() : AuthLauncher
