/*
 * Shared function object that always returns Post as the session request method; the private
 * constructor leaves instance as the only way to get one.
 */
package com.elmenex.casinoaccount

import dk.brarono.SessionAuthConfig

internal class PostMethodProvider private constructor() :
    () -> SessionAuthConfig.Enabled.RequestMethod {
    override fun invoke(): SessionAuthConfig.Enabled.RequestMethod {
        return SessionAuthConfig.Enabled.RequestMethod.Post
    }

    companion object {
        val instance = PostMethodProvider()
    }
}
