/*
 * Bundles the activity-scoped hook sets, permission registries and deep-link handler into one
 * injectable object; each is wrapped in Dagger's Lazy, so nothing is created until get() is called
 * on it.
 */
package com.elmenex.apptemplate

import com.elmenex.deeplinking.DeepLinkHandler
import dagger.Lazy
import dagger.hilt.android.scopes.ActivityScoped
import dk.brarono.danskespil.foundation.hooks.ActivityHook
import dk.brarono.danskespil.foundation.hooks.ActivityLifecycleHook
import dk.brarono.danskespil.foundation.permission.PermissionRegistry
import javax.inject.Inject

@ActivityScoped
data class MainActivityDependencies @Inject constructor(
    val activityHooks: Lazy<Set<@JvmSuppressWildcards ActivityHook>>,
    val activityLifecycleHooks: Lazy<Set<@JvmSuppressWildcards ActivityLifecycleHook>>,
    val activityPermissionRegistries: Lazy<Set<@JvmSuppressWildcards PermissionRegistry>>,
    val deepLinkHandler: Lazy<DeepLinkHandler>
)
