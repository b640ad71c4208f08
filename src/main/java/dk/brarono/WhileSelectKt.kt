package dk.brarono

import kotlinx.coroutines.selects.SelectBuilder
import kotlinx.coroutines.selects.select

// Runs a fresh select over the builder's clauses until one of them yields false.
suspend inline fun whileSelectUnsupported(crossinline builder: SelectBuilder<Boolean>.() -> Unit) {
    // A clause returning true starts another select with the same builder.
    while (select(builder)) {
        // the selected clause does the work
    }
}
