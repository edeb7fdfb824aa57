package com.calrotro.di.scopes

abstract class ServiceScope private constructor()
