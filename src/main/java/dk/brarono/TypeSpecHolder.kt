/*
 * Holds type specs. Its self-typed builder adds several specs by calling addTypeSpec once per
 * element, in iteration order, and returns itself as T.
 */
package dk.brarono

interface TypeSpecHolder {
    fun getTypeSpecs(): List<TypeSpec>
    interface Builder<T : Builder<out T>> {
        fun addTypeSpec(typeSpec: TypeSpec): T
        @Suppress("UNCHECKED_CAST")
        fun addTypeSpecs(typeSpecs: Iterable<TypeSpec>): T = apply {
            typeSpecs.forEach(::addTypeSpec)
        } as T
    }
}
