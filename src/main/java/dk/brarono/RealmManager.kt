package dk.brarono

import okhttp3.Request

/**
 * The realms that the app's requests belong to (RealmManagerOption.Default): [sourceFor] gives the realm whose session
 * credentials RealmInterceptor puts on a request, [findRealm] the realm that RealmAuthenticator asks to handle a failed
 * (401) response of a request; both are null for a request that belongs to no realm.
 */
interface RealmManager {
    fun sourceFor(request: Request): AuthenticationSource?

    fun findRealm(request: Request): AuthenticationSource?
}
