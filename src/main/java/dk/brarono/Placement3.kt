/*
 * Either an enabled placement with an optional tag, or disabled.
 */
package dk.brarono

public sealed class Placement3 {
    public data class Enabled(val placementTag: RealmIdentifier?) : Placement3()
    public object Disabled : Placement3()
}
