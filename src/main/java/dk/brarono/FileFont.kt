/*
 * Wraps a font file and builds its typeface as soon as it is constructed. On API 26 and newer the
 * file, context and variation settings e go to Ft6.a.b, while older releases read the file
 * directly.
 */
package dk.brarono

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import java.io.File

/**
 * Font loaded from a [file].
 */
class FileFont constructor(
    val file: File,
    weight: pW1 = pW1.k(),
    style: Int = lW1.b(),
    variationSettings: oW1.e
) : Lk(weight, style, variationSettings) {
    /**
     * The init block calls this with a null context, so the typeface has to be built without one.
     */
    override fun f(context: Context?): Typeface? = if(Build.VERSION.SDK_INT >= 26) Ft6.a.b(
        file,
        context,
        e
    ) else Typeface.createFromFile(file)

    override fun g(): String? {
        return _postScriptName
    }
    override fun toString(): String {
        return "Font(file=$file, weight=$g, style=${lW1.i(h)})"
    }

    private var _postScriptName: String? = null

    init {
        j = f(null)
    }

}
