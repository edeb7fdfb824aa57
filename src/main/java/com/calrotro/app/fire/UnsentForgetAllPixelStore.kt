package com.calrotro.app.fire

import javax.inject.Inject

class UnsentForgetAllPixelStore @Inject constructor()
