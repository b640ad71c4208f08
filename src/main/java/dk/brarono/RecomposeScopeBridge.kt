/*
 * Looks up scope handles by key through the host's owner, giving null when that lookup fails, and
 * converts a RecomposeScopeImpl into a handle.
 */
package dk.brarono


@ExperimentalApi3
@OptIn(
    ExperimentalApi3::class,
)
fun resolveScope(host: ComposeHost, key: ScopeKey): ScopeHandle? {
    return ScopeLookup.ownerOf(host, ScopeLookup.rootOwner())?.lookupScope(key)
}

@ExperimentalApi3
@OptIn(
    ExperimentalApi3::class,
)
fun RecomposeScope.toHandle(marker: ScopeMarker): ScopeHandle {
    return (this as RecomposeScopeImpl).y(marker)
}
