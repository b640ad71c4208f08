package dk.brarono

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

const val MAX_ARRAY_SIZE = Int.MAX_VALUE - 2

@Deprecated(
	message = "This function will be made internal in a future release",
	level = DeprecationLevel.WARNING
)
@JvmName("toArray")
fun toArray(collection: Collection<*>): Array<Any?> =
	collection.toArrayWith(
		empty = { EMPTY_ARRAY },
		generator = { size -> arrayOfNulls<Any?>(size) },
		trimGenerator = { result, size -> result.copyOf(size) }
	)

@Suppress("UNCHECKED_CAST")
@Deprecated(
	message = "This function will be made internal in a future release",
	level = DeprecationLevel.WARNING
)
@JvmName("toArray")
fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
	if (array == null) throw NullPointerException()
	return collection.toArrayWith(
		empty = {
			// Mark the end of the (empty) content in the given array
			if (array.size > 0) array[0] = null
			array
		},
		generator = { size ->
			// Reuse the given array if it is big enough, otherwise allocate one of the same component type
			if (size <= array.size) {
				array
			} else {
				// The new array keeps the caller's component type.
				java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
			}
		},
		trimGenerator = { result, size ->
			if (result === array) {
				// If the caller's array has spare room, a null right after the last element marks
				// the end. Three elements in five slots sets index 3.
				array[size] = null
				array
			} else {
				result.copyOf(size)
			}
		}
	)
}

/**
 * Size is only a hint. If the iterator yields fewer elements, the result is trimmed. If it yields
 * more, the array grows. An empty collection returns empty().
 */
private inline fun Collection<*>.toArrayWith(
	empty: () -> Array<Any?>,
	generator: (size: Int) -> Array<Any?>,
	trimGenerator: (array: Array<Any?>, trimmedSize: Int) -> Array<Any?>
): Array<Any?> {
	val size = size
	if (size == 0) return empty()
	val it = iterator()
	// A non-zero size with no elements also yields the empty result.
	if (!it.hasNext()) return empty()
	var result = generator(size)
	var i = 0

	while (true) {
		result[i++] = it.next()
		if (i >= result.size) {
			if (!it.hasNext()) return result
			// The collection grew while iterating: enlarge the array by about half
			var newSize = ((i * 3) + 1).ushr(1)
			if (newSize <= i) {
				if (i >= MAX_ARRAY_SIZE) throw OutOfMemoryError()
				newSize = MAX_ARRAY_SIZE
			}
			result = result.copyOf(newSize)
		} else if (!it.hasNext()) {
			return trimGenerator(result, i)
		}
	}
}
