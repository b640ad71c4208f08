package dk.brarono

/**
 * Names the authentication realm of a request. Retrofit services take it as the request's @Tag, so an
 * authenticator or interceptor can tell which realm (GamesRealm.identifier, its identityKey) a call belongs to.
 */
data class RealmIdentifier(val name: String)
