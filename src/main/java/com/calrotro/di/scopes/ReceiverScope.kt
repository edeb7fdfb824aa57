package com.calrotro.di.scopes

abstract class ReceiverScope private constructor()
