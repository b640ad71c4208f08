/*
 * Loads an image for an android.resource URI whose authority names a package and whose first path
 * segment is a numeric resource id. The resource's file path decides the route. XML resources are
 * inflated into a drawable, and vector drawables are rasterized into a bitmap. Anything else is
 * opened as a raw stream and returned as an image source tagged with its package, id and density.
 * Factory claims only URIs with the android.resource scheme and returns null for all others.
 */
package dk.brarono

import android.content.ContentResolver
import android.net.Uri
import android.util.TypedValue
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import okio.buffer
import okio.source
import coil.ImageLoader
import coil.decode.ResourceMetadata

class ResourceUriFetcher(
    private val uri: Uri,
    private val options: RequestContext
) : Fetcher {

    override suspend fun fetch(): NavigationBase {
        val authority = uri.authority?.takeIf { it.isNotBlank() } ?: throwInvalidUri(uri)
        val id = uri.pathSegments.firstOrNull()?.toIntOrNull() ?: throwInvalidUri(uri)

        val context = options.context
        // Resources of another package come from the package manager, which throws when that
        // package is not installed.
        val resources = if (authority == context.packageName) {
            context.resources
        } else {
            context.packageManager.getResourcesForApplication(authority)
        }

        // Look up the resource's file path to derive its MIME type.
        val typedValue = TypedValue()
        resources.getValue(id, typedValue, true)
        val path = typedValue.string
        // The MIME type is looked up from the part of the path that starts at its first slash.
        val mediaType = MimeTypeMap.getSingleton().getMimeTypeFromUrl(
            path.substring(startIndex = path.indexOf('/'))
        )

        if (mediaType == XML_MIME_TYPE) {
            val isVector: Boolean
            val drawable = if (authority == context.packageName) {
                ContextCompat.getDrawable(context, id) ?: throwInvalidUri(uri)
            } else {
                context.getXmlDrawableCompat(resources, id)
            }.let {
                isVector = isVectorDrawable(it)
                // Vector drawables are rasterized into a bitmap.
                if (isVector) {
                    DrawableUtils.convertToBitmap(it, options.config, options.size, options.scale, options.allowInexactSize)
                        .toDrawable(context.resources)
                } else {
                    it
                }
            }
            // isSampled is true only when a vector drawable was rasterized at the requested size.
            return DrawableResult(
                drawable = drawable,
                isSampled = isVector,
                dataSource = DataSource.DISK
            )
        } else {
            val rawTypedValue = TypedValue()
            val source = resources.openRawResource(id, rawTypedValue).source().buffer()
            val image = ImageSources.create(
                source = source,
                context = context,
                metadata = ResourceMetadata(packageName = authority, resId = id, density = rawTypedValue.density)
            )
            return SourceResult(
                source = image,
                mimeType = mediaType,
                dataSource = DataSource.DISK
            )
        }
    }

    class Factory : Fetcher.Factory<Uri> {

        override fun create(data: Uri, options: RequestContext, imageLoader: ImageLoader): Fetcher? {
            if (!isAndroidResourceUri(data)) return null
            return ResourceUriFetcher(data, options)
        }

        private fun isAndroidResourceUri(uri: Uri): Boolean {
            return uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE
        }
    }

    fun throwInvalidUri(uri: Uri): Nothing {
        error("Invalid android.resource URI: $uri")
    }

    companion object {
        const val XML_MIME_TYPE = "text/xml"
    }
}
