/*
 * Declares AuthClient with an injectable implementation that has no members.
 */
package com.calrotro.subscriptions.impl.auth2

import javax.inject.Inject

interface AuthClient

class AuthClientImpl @Inject constructor() : AuthClient
