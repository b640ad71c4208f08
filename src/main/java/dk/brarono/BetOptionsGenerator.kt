package dk.brarono

/**
 * The bet options generator of the bet slip. Only the kinds that its builds and callers name are
 * here so far; the generator's own members (emitRebuild, createCoupon, buildOptions, ...) are
 * still missing.
 */
class BetOptionsGenerator {

    /** Where the options of a build came from. */
    enum class Source {
        Local, Remote;

        val isLocal: Boolean get() = this == Local
    }

    /** How a refresh builds the options. */
    enum class RefreshMode { Fresh, ForceRemote, Rebuild }

    /** [Source] as the header reads it. */
    object Origin {
        @JvmField val Local = Source.Local
        @JvmField val Remote = Source.Remote
    }

    /** [Source] as the bet builder items read it. */
    object BuildSource {
        @JvmField val Local = Source.Local
        @JvmField val Remote = Source.Remote
    }
}
