package com.calrotro.di.scopes

abstract class AppScope private constructor()
