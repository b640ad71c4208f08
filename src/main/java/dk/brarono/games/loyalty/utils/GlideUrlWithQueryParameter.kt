/*
 * Loads a URL with query parameters appended but caches it under the bare source URL, so different
 * parameters share one cache entry; toString still gives the full URL.
 */
package dk.brarono.games.loyalty.utils

import com.bumptech.glide.load.model.GlideUrl

class GlideUrlWithQueryParameter(sourceUrl: String, queryParams: Map<String, String>) : GlideUrl(buildUrl(sourceUrl, queryParams)) {

    private val cacheKey: String

    override fun getCacheKey(): String = cacheKey

    override fun toString(): String = super.getCacheKey()

    companion object {
        private fun buildUrl(sourceUrl: String, queryParams: Map<String, String>): String {
            val urlBuilder = StringBuilder(sourceUrl)
            for ((key, value) in queryParams) {
                // With "a.png" and {k=v, t=x} the result is "a.png?k=v&t=x"; a source that already
                // has "?" starts with "&".
                if (urlBuilder.toString().contains("?")) urlBuilder.append("&") else urlBuilder.append("?")
                urlBuilder.append(key).append("=").append(value)
            }
            return urlBuilder.toString()
        }
    }

    init {
        cacheKey = sourceUrl
    }
}
