/*
 * Declares PkceGenerator with an injectable implementation that has no members.
 */
package com.calrotro.subscriptions.impl.auth2

import javax.inject.Inject

interface PkceGenerator

class PkceGeneratorImpl @Inject constructor() : PkceGenerator
