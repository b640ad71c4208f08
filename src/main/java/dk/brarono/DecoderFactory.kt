package dk.brarono

import com.google.zxing.Reader

/** Makes the barcode reader a scanner decodes its camera frames with (DecoderHost). */
interface DecoderFactory {
    fun createReader(): Reader
}
