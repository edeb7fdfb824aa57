package com.calrotro.networkprotection.impl.rekey
