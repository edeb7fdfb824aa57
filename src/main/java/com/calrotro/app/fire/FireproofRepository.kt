package com.calrotro.app.fire

interface FireproofRepository {
    fun fireproofWebsites(): List<String>

    fun isDomainFireproofed(domain: String): Boolean
}
