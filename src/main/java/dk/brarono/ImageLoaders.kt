/*
 * Builds a default Coil ImageLoader and wraps its suspending request execution in a call that
 * returns the result synchronously.
 */
package dk.brarono

import android.content.Context
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.ImageResult
import kotlinx.coroutines.runBlocking

@JvmName("create")
fun create(context: Context): ImageLoader = ImageLoader.Builder(context).build()

/**
 * Blocks the calling thread until the request finishes.
 */
@Throws(InterruptedException::class)
fun blocking(imageLoader: ImageLoader, request: ImageRequest): ImageResult =
    runBlocking { imageLoader.execute(request) }
