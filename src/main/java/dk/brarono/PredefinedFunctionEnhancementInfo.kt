package dk.brarono

class PredefinedFunctionEnhancementInfo(
    val a: wr6? = null,
    val parametersInfo: List<wr6?> = listOf(),
    val c: String? = null
) {
    // Only present when c is set: the same info with every entry mapped through wr6.a()
    val d: PredefinedFunctionEnhancementInfo? =
        if (c != null) {
            // Built without c, so this copy's own d is null and the nesting stops after one level.
            PredefinedFunctionEnhancementInfo(
                a?.a(),
                parametersInfo.map { it?.a() }
            )
        } else {
            null
        }
}
