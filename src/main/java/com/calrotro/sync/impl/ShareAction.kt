/*
 * An injectable class with an empty constructor and no members.
 */
package com.calrotro.sync.impl

import javax.inject.Inject

class ShareAction @Inject constructor()
