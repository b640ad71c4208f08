/*
 * Groups the fragment-scoped dependencies MainFragment injects as one object: its view recycler, a
 * lazily created deep-link handler and the multibound games fragment hooks.
 */
package com.elmenex.apptemplate

import com.elmenex.deeplinking.DeepLinkHandler
import dagger.Lazy
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.ViewRecycler
import dk.brarono.danskespil.foundation.hooks.GamesFragmentHook
import javax.inject.Inject

@FragmentScoped
data class MainFragmentDependencies @Inject constructor(
    val viewRecycler: ViewRecycler,
    val deepLinkHandler: Lazy<DeepLinkHandler>,
    val gamesFragmentHooks: Set<@JvmSuppressWildcards GamesFragmentHook>
)
