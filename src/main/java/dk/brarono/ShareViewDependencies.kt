package dk.brarono

import java.io.File

/**
 * Where and how a shared view's snapshot is written (ShareViewConfig.ShareViewHolder,
 * ViewSnapshotSaver.saveViewToFile): the directory and file name prefix of the JPEG, its quality
 * (0-100) and the authority of the app's FileProvider that hands out its Uri.
 */
class ShareViewDependencies(
    @JvmField val directory: File,
    @JvmField val filePrefix: String,
    @JvmField val quality: Int,
    @JvmField val authority: String,
)
