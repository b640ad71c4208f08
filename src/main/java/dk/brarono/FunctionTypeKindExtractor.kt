package dk.brarono

/**
 * Finds the function kind for a class name inside a package. The class name has to be a kind's
 * prefix followed by the arity written in decimal digits.
 */
internal class FunctionTypeKindExtractor(private val kinds: List<FunctionKind>) {

  private val kindsByPackage = kinds.groupBy { it.packageFqName }

  fun findKind(packageFqName: TreeData, className: String): FunctionKind? {
    return findKindWithArity(packageFqName, className)?.kind
  }

  fun findKindWithArity(packageFqName: TreeData, className: String): KindWithArity? {
    kindsByPackage[packageFqName]?.forEach { kind ->
      if (className.startsWith(kind.prefix)) {
        // A prefix match whose remainder is not all digits moves on to the next kind. With a
        // prefix "F", "F12" gives arity 12 and "Fx" gives nothing.
        val arity = className.substring(kind.prefix.length).parseArity() ?: return@forEach
        return KindWithArity(kind, arity)
      }
    }
    return null
  }

  private fun String.parseArity(): Int? {
    // A class name equal to the prefix carries no arity and does not match.
    if (this.isEmpty()) return null
    var arity = 0
    for (ch in this) {
      val digit = ch - '0'
      if (digit in 0..9) {
        arity = arity * 10 + digit
      } else return null
    }
    return arity
  }

  data class KindWithArity(val kind: FunctionKind, val arity: Int)

  companion object {
    @JvmStatic
    val default = FunctionTypeKindExtractor(
      listOf(
        FunctionKind.KindA, FunctionKind.KindD,
        FunctionKind.KindB, FunctionKind.KindC,
      )
    )
  }
}
