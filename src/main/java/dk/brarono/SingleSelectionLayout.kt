/*
 * Describes a layout built from one info object plus two ints, b and c. Each accessor that returns
 * fq5 hands back that same info. The comparison of b and c decides whether the handles count as
 * crossed. Selections passed to h are normalised before being wrapped with info.a.
 */
package dk.brarono
import kotlin.Unit as fx6

internal class SingleSelectionLayout(
    val isStartHandle: Boolean,
    val b: Int,
    val c: Int,
    val d: mq5?,
    val info: fq5,
) : Kq5 {

    override fun a() = isStartHandle

    override fun b() = 1

    override fun c(): fq5 = info

    override fun d(): fq5 = info

    /**
     * For example, b=3 and c=7 gives NOT_CROSSED and b=7 and c=3 gives CROSSED. Only equal values
     * defer to info.d().
     */
    override fun e(): AM0 = when {
        b < c -> AM0.NOT_CROSSED
        b > c -> AM0.CROSSED
        else -> info.d()
    }

    override fun f(): mq5? = d

    override fun g(): fq5 = info

    override fun h(selection: mq5): dd3<mq5> {
        // For example, with crossed=false, a.b=9 and b.b=4, the flag becomes true. With
        // crossed=true and a.b equal to b.b, it becomes false.
        val crossed = selection.c
        // Flip the crossed flag when it disagrees with the anchor offsets
        val newSelection = if (!crossed && selection.a.b > selection.b.b || crossed && selection.a.b <= selection.b.b) {
            selection.copy(selection.a, selection.b, !crossed)
        } else {
            selection
        }

        return ed3.c(info.a, newSelection)
    }

    override fun i(): fq5 = info

    override fun j() = b

    override fun k(): fq5 = info

    override fun l() = c

    override fun m(function: (fq5) -> fx6) { }

    /**
     * Returns false only when d is set, other is a SingleSelectionLayout with the same b, c and
     * isStartHandle, and info.n(other.info) is false. Any other case yields true.
     */
    override fun n(other: Kq5?): Boolean {
        return d == null ||
            other == null ||
            other !is SingleSelectionLayout ||
            b != other.b ||
            c != other.c ||
            isStartHandle != other.isStartHandle ||
            info.n(other.info)
    }

    override fun toString() = "SingleSelectionLayout(isStartHandle=$isStartHandle, crossed=${e()}, info=\n\t$info)"

    companion object {
        const val g = 1
        const val h = 1L
    }
}
