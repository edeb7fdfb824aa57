package com.calrotro.app.fire

interface FireAnimationLoader
