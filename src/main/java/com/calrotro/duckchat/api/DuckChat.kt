package com.calrotro.duckchat.api

interface DuckChat
