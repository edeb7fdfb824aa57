package com.calrotro.di.scopes

abstract class ViewScope private constructor()
