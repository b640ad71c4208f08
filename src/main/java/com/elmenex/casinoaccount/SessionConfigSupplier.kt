package com.elmenex.casinoaccount

import dk.brarono.games.gac.loginflow.SessionDataHolder
import kotlinx.coroutines.runBlocking

internal class SessionConfigSupplier(
    private val sessionHolder: SessionDataHolder<*>
) : () -> String {
    override fun invoke(): String {
        // Falls back to an empty key when none is available or the lookup fails
        return runBlocking {
            try {
                val sessionKey = sessionHolder.getSessionKey()
                sessionKey ?: ""
            } catch (e: Exception) {
                ""
            }
        }
    }
}
