/*
 * Holds metadata for one file path, with every field except children fixed at construction.
 */
package dk.brarono

class FileInfo(
    val canonicalPath: FilePath,
    val isHidden: Boolean = false,
    val comment: String = "",
    val accessedTime: Long = -1L,
    val modifiedTime: Long = -1L,
    val createdTime: Long = -1L,
    val permissions: Int = -1,
    val parentId: Long? = null,
    val offset: Long = -1
) {
    /**
     * Starts empty and is filled by callers after construction.
     */
    val children = mutableListOf<FilePath>()
}
