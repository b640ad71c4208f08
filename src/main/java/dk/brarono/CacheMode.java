/*
 * Three options for how a lookup treats cached data: use it, skip the lookup, or disregard expiry.
 */
package dk.brarono;

public enum CacheMode {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
