package dk.brarono

import com.google.zxing.Result

/** One decoded barcode (ZXing's [Result]); [text] is its content, e.g. "users/<id>" on a loyalty profile QR. */
class DecodeResult(val rawResult: Result) {
    val text: String? get() = rawResult.text
}
