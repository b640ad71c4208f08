/*
 * Always returns true without suspending; it backs the KYC check that always passes.
 */
package com.elmenex.account.omega.features

internal suspend fun SuspendTrueFunction(): Boolean = true
