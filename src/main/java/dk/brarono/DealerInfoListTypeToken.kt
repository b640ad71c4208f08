package dk.brarono

/**
 * Carries the type List<DealerInfo> that DataComponentFactory22 parses into.
 */
class DealerInfoListTypeToken() : Xs6<List<DealerInfo>>() {
    // The argument is ignored.
    constructor(i: Int) : this()
}
