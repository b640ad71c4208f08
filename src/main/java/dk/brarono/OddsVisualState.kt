package dk.brarono

/**
 * How an odds label looks (OddsView -> OddsComponent): one state per kind of odds update, each
 * styled as the "odds" component's variant of the same name (see [variant]).
 */
enum class OddsVisualState(val variant: String) {
    DEFAULT("default"),
    HIGHER("higher"),
    LOWER("lower"),
    BOOSTED("boosted"),
    WON("won"),
    LOST("lost"),
    UNSETTLED("unsettled"),
    VOID("void"),
    INVALID("invalid"),
    DISABLED("disabled"),
    UNAVAILABLE("unavailable"),
}
