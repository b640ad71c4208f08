package dk.brarono

/**
 * What one load of a [PagingSource] asks for: the key of the page to load (null for the first page).
 */
open class LoadParams<Key : Any, Value : Any>(val key: Key?)
