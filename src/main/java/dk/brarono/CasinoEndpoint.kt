/*
 * Models the casino endpoints as a closed set of variants, each fixing its own name string and
 * taking a caller-supplied base URL and OkHttp client, so a `when` over them needs no else branch.
 */
package dk.brarono

import okhttp3.OkHttpClient

/**
 * baseUrl and okHttpClient are open so each data class can redeclare them as constructor
 * properties, which puts them in the generated equals, hashCode and copy, while name stays outside
 * those.
 */
public sealed class CasinoEndpoint(
    public val name: String,
    public open val baseUrl: String,
    public open val okHttpClient: OkHttpClient,
) {
    public data class EntitiesCasino(
        override val baseUrl: String,
        override val okHttpClient: OkHttpClient,
    ) : CasinoEndpoint(name = "entities_casino", baseUrl, okHttpClient)

    public data class Studios(
        override val baseUrl: String,
        override val okHttpClient: OkHttpClient,
    ) : CasinoEndpoint(name = "studios", baseUrl, okHttpClient)

    public data class Favorites(
        override val baseUrl: String,
        override val okHttpClient: OkHttpClient,
    ) : CasinoEndpoint(name = "casino_favorites", baseUrl, okHttpClient)

    public data class RecentlyPlayed(
        override val baseUrl: String,
        override val okHttpClient: OkHttpClient,
    ) : CasinoEndpoint(name = "casino_recently_played", baseUrl, okHttpClient)

    public data class Default(
        override val baseUrl: String,
        override val okHttpClient: OkHttpClient,
    ) : CasinoEndpoint(name = "casino_games", baseUrl, okHttpClient)
}
