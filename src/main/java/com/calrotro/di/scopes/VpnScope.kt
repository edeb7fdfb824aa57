package com.calrotro.di.scopes

abstract class VpnScope private constructor()
