package com.calrotro.di.scopes

abstract class FragmentScope private constructor()
