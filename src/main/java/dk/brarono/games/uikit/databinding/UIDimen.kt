/*
 * Describes a dimension as a tree of values that gets turned into a number later. The tree can
 * hold screen width or height, a raw number or a dimen resource, callbacks that derive another
 * UIDimen from a View or Context, or a Manual callback that acts on a view and produces no value.
 * The arithmetic operators nest nodes into Operation trees. Each node also carries a queue of
 * listeners added through whenResolved.
 */
package dk.brarono.games.uikit.databinding

import android.content.Context
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import dk.brarono.Identified
import dk.brarono.resolveDimension
import java.util.LinkedList
import java.util.Queue
import java.util.UUID

sealed class UIDimen {

    object ScreenWidth : UIDimen()
    object ScreenHeight : UIDimen()

    /**
     * Raw itself is not a UIDimen, but its nested Number and Resource are, so they can take part
     * in operator expressions.
     */
    sealed class Raw {
        data class Number(@Dimension val value: Float) : UIDimen() {
            constructor(@Dimension value: Int) : this(value.toFloat())
        }
        data class Resource(@DimenRes val resource: Int) : UIDimen()
    }

    @Deprecated("Use Manual instead.")
    data class ByView(@get:JvmName("getProvide\$uikit_release") internal val provide: Identified<(View) -> UIDimen>) : UIDimen() {
        /**
         * When no id is passed, a random UUID is used, so each such call gets a distinct id.
         */
        @JvmOverloads constructor(
            id: String = UUID.randomUUID().toString(),
            provide: (View) -> UIDimen
        ) : this(Identified(id, provide))
    }

    @Deprecated("Use Apply instead.")
    data class ByContext(@get:JvmName("getProvide\$uikit_release") internal val provide: Identified<(Context) -> UIDimen>) : UIDimen() {
        @JvmOverloads constructor(
            id: String = UUID.randomUUID().toString(),
            provide: (Context) -> UIDimen
        ) : this(Identified(id, provide))
    }

    /**
     * Unlike Manual, the callback returns a further UIDimen that stands in for this node.
     */
    data class Apply(@get:JvmName("getProvide\$uikit_release") internal val provide: Identified<(View) -> UIDimen>) : UIDimen() {
        @JvmOverloads constructor(
            id: String = UUID.randomUUID().toString(),
            provide: (View) -> UIDimen
        ) : this(Identified(id, provide))
    }

    data class Manual(@get:JvmName("getApply\$uikit_release") internal val apply: Identified<(View) -> Unit>) : UIDimen() {
        @JvmOverloads constructor(
            id: String = UUID.randomUUID().toString(),
            apply: (View) -> Unit
        ) : this(Identified(id, apply))
    }

    data class Operation(
        val arg1: UIDimen,
        val arg2: UIDimen,
        val operation: ArithmeticOperation
    ) : UIDimen()

    enum class ArithmeticOperation {
        PLUS, MINUS, DIVIDE, MULTIPLY
    }

    /**
     * This is declared outside the constructor, so data-class equals, hashCode and copy ignore it,
     * and a copy starts with an empty queue.
     */
    @get:JvmName("getResolvedListeners\$uikit_release") internal val resolvedListeners: Queue<(Context, value: Float) -> Float> = LinkedList()

    /**
     * Listeners are kept in the order they are added; each one maps a context and a value to a
     * float.
     */
    fun whenResolved(resolvedListener: (Context, value: Float) -> Float) {
        resolvedListeners.add(resolvedListener)
    }

    /**
     * Kotlin precedence shapes the tree: a + b * 2f builds Operation(a, Operation(b, Number(2f),
     * MULTIPLY), PLUS).
     */
    operator fun plus(other: UIDimen): UIDimen = Operation(this, other, ArithmeticOperation.PLUS)
    operator fun minus(other: UIDimen): UIDimen = Operation(this, other, ArithmeticOperation.MINUS)
    operator fun times(other: UIDimen): UIDimen = Operation(this, other, ArithmeticOperation.MULTIPLY)
    operator fun div(other: UIDimen): UIDimen = Operation(this, other, ArithmeticOperation.DIVIDE)

    operator fun plus(other: Float): UIDimen = plus(Raw.Number(other))
    operator fun minus(other: Float): UIDimen = minus(Raw.Number(other))
    operator fun times(other: Float): UIDimen = times(Raw.Number(other))
    operator fun div(other: Float): UIDimen = div(Raw.Number(other))

    /**
     * Any Manual given the id "none" counts here, not only those built by none().
     */
    val isNone get() = this is Manual && this.apply.id == "none"

    companion object {
        val NONE_VALUE = 0f

        fun none(): UIDimen = Manual("none") {
            // Nothing on purpose
        }

        @JvmOverloads
        fun byAttribute(
            @AttrRes attrId: Int,
            fallback: UIDimen = none(),
        ): ByContext = ByContext { context ->
            val dimension = context.resolveDimension(attrId)

            if (dimension != null) {
                Raw.Number(dimension.toFloat())
            } else {
                fallback
            }
        }

    }

}
