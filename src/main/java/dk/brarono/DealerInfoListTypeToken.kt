/*
 * Captures the generic type List<DealerInfo> for Gson, and the Int constructor ignores its
 * argument.
 */
package dk.brarono

import com.google.gson.reflect.TypeToken

class DealerInfoListTypeToken() : TypeToken<List<DealerInfo>>() {
    constructor(i: Int) : this()
}
