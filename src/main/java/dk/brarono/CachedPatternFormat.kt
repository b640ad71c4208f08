package dk.brarono

/*
* Caches pattern formats by their bracket-mirrored format so that each one
* is created only once and reused afterwards.
* */
private class CachedPatternFormat(
  format: String,
  customNotations: List<CustomNotation>
) : PatternFormat(format.mirrorBracketsText(), customNotations) {
  override fun match(text: FormatInput): Match = super.match(text.source()).result()

  override fun createMatcher(text: FormatInput): FormatMatcher = TextMatcher(text)

  companion object {
    private val cache = HashMap<String, CachedPatternFormat>()

    fun getOrCreate(format: String, customNotations: List<CustomNotation>): CachedPatternFormat {
      // The key is the mirrored format, so formats that mirror to the same text share one instance
      // and keep the first call's customNotations.
      var cachedEntity = cache[format.mirrorBracketsText()]
      if (cachedEntity == null) {
        cachedEntity = CachedPatternFormat(format, customNotations)
        cache[format.mirrorBracketsText()] = cachedEntity
      }
      return cachedEntity
    }
  }
}
