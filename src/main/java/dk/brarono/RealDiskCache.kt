/*
 * Adapts a DiskLruCache to Coil's DiskCache interface, keeping two files per entry: metadata at
 * index 0 and data at index 1. Each public key is hashed with SHA-256 and hex-encoded before it
 * reaches the LRU cache. Snapshots and editors come back wrapped in RealSnapshot and RealEditor,
 * which expose the two slots as paths. get, edit, closeAndEdit and commitAndGet only forward to
 * their newer-named counterparts.
 */
package dk.brarono

import kotlinx.coroutines.CoroutineDispatcher
import dk.brarono.ByteString.Companion.encodeUtf8
import dk.brarono.FileSystem
import okio.Path
import okhttp3.internal.cache.DiskLruCache
import coil.disk.DiskCache

@OptIn(ExperimentalCoilApi::class)
class RealDiskCache(
    override val maxSize: Long,
    override val directory: Path,
    override val fileSystem: FileSystem,
    dispatcher: CoroutineDispatcher
) : DiskCache {

    companion object {
        private const val ENTRY_METADATA = 0
        private const val ENTRY_DATA = 1
    }

    private val lruCache = DiskLruCache(fileSystem, directory, dispatcher, maxSize, 1, 2)

    override val size: Long
        get() = lruCache.size()

    override fun get(key: String) = openSnapshot(key)

    override fun edit(key: String) = openEditor(key)

    override fun openSnapshot(key: String) = lruCache.u(hashKey(key))?.let(::RealSnapshot)

    override fun openEditor(key: String) = lruCache.s(hashKey(key))?.let(::RealEditor)

    override fun remove(key: String) = lruCache.L(hashKey(key))

    override fun clear() = lruCache.t()

    /**
     * Any key, however long, becomes a 64-character hex string, so the cache sees fixed-length
     * names.
     */
    private fun hashKey(key: String) = key.encodeUtf8().sha256().hex()

    /**
     * A null from the underlying snapshot call makes closeAndOpenEditor return null instead of an
     * editor.
     */
    private class RealSnapshot(private val lruSnapshot: DiskLruCache.Snapshot) : DiskCache.Snapshot {

        override val metadata: Path
            get() = lruSnapshot.b(ENTRY_METADATA)

        override val data: Path
            get() = lruSnapshot.b(ENTRY_DATA)

        override fun closeAndEdit() = closeAndOpenEditor()

        override fun close() {
            lruSnapshot.close()
        }

        override fun closeAndOpenEditor() = lruSnapshot.a()?.let(::RealEditor)
    }

    /**
     * commit and abort call the same editor method and differ only in the boolean flag.
     * commitAndOpenSnapshot wraps a non-null result in RealSnapshot and returns null otherwise.
     */
    private class RealEditor(private val editor: DiskLruCache.Editor) : DiskCache.Editor {

        override val metadata: Path
            get() = editor.f(ENTRY_METADATA)

        override val data: Path
            get() = editor.f(ENTRY_DATA)

        override fun commitAndGet() = commitAndOpenSnapshot()

        override fun abort() = editor.d(false)

        override fun commitAndOpenSnapshot() = editor.c()?.let(::RealSnapshot)

        override fun commit() = editor.d(true)
    }
}
