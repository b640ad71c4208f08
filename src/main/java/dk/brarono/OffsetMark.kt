/*
 * Wraps another Mark with an accumulated Duration offset, and position() subtracts that offset
 * from the wrapped mark's position. plus stacks offsets on the same wrapped mark instead of
 * nesting wrappers.
 */
package dk.brarono

import kotlin.time.Duration

internal class OffsetMark(val mark: Mark, val offset: Duration) : Mark {
    override fun plus(duration: Duration): Mark = OffsetMark(mark, offset + duration)
    override fun minus(duration: Duration): Mark = super.minus(duration)
    override fun position(): Duration = mark.position() - offset
    override val isEnd: Boolean get() = super.isEnd
    override val isStart: Boolean get() = super.isStart
}
