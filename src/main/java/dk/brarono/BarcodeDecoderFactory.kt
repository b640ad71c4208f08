package dk.brarono

import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.Reader

/** Readers (ZXing's MultiFormatReader) limited to [formats]; the scan-QR page asks for QR codes only. */
class BarcodeDecoderFactory(private val formats: List<BarcodeFormat>) : DecoderFactory {
    override fun createReader(): Reader =
        MultiFormatReader().apply { setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to formats)) }
}
