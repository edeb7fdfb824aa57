package com.calrotro.di.scopes

abstract class ActivityScope private constructor()
