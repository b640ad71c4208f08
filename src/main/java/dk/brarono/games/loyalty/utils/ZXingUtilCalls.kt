@file:JvmName("ZXingUtilCalls")

package dk.brarono.games.loyalty.utils

import android.graphics.Bitmap

/**
 * The Kotlin call form of ZXingUtilKt.encodeAsQrBitmap (`code.encodeAsQrBitmap(width, height)`, as
 * LoyaltyQrCodeViewModel calls it); the work is the facade's. Null when the writer rejects the text.
 */
fun String.encodeAsQrBitmap(widthPx: Int, heightPx: Int): Bitmap? =
    ZXingUtilKt.encodeAsQrBitmap(this, widthPx, heightPx)
