/*
 * Sealed set of ways to supply a RealmManager; Default wraps one.
 */
package dk.brarono

sealed class RealmManagerOption {
    data class Default(val realmManager: RealmManager) : RealmManagerOption()
}
