/*
 * Function object that returns a Context's base context when it is a ContextWrapper and null for
 * any other Context; the companion holds one shared instance.
 */
package dk.brarono

import android.content.Context
import android.content.ContextWrapper
import kotlin.jvm.internal.Lambda

class ContextUnwrapper(arity: Int = 1) : Lambda<Context?>(arity), Function1<Context, Context?> {
    companion object {
        val instance = ContextUnwrapper()
    }

    override fun invoke(context: Context): Context? =
        if (context !is ContextWrapper) null else context.baseContext
}
