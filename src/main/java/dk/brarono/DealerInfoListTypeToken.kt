package dk.brarono

import com.google.gson.reflect.TypeToken as Xs6

/**
 * Carries the type List<DealerInfo> that DataComponentFactory22 parses into.
 */
class DealerInfoListTypeToken() : Xs6<List<DealerInfo>>() {
    // The argument is ignored.
    constructor(i: Int) : this()
}
