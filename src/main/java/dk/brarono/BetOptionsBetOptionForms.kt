package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/*
 * The Kotlin forms (properties, key()) that Kotlin callers use for the kinds and the key of a
 * generated bet option; each hands on to BetOptionsBetOptionExtensionsKt.
 */

val BetOptionsBetOption.isSingle: Boolean
    get() = BetOptionsBetOptionExtensionsKt.isSingle(this)

val BetOptionsBetOption.isSingleOrFixedEachWay: Boolean
    get() = BetOptionsBetOptionExtensionsKt.isSingleOrFixedEachWay(this)

val BetOptionsBetOption.isAccumulator: Boolean
    get() = BetOptionsBetOptionExtensionsKt.isAccumulator(this)

val BetOptionsBetOption.isBetBuilder: Boolean
    get() = BetOptionsBetOptionExtensionsKt.isBetBuilder(this)

val BetOptionsBetOption.optionKey: String
    get() = BetOptionsBetOptionExtensionsKt.optionKey(this)

fun BetOptionsBetOption.key(): String = BetOptionsBetOptionExtensionsKt.optionKey(this)

/** An option the generator returned without errors. */
fun BetOptionsBetOption.isValid(): Boolean = errors.isNullOrEmpty()

/** The ids of the selections the option is built from (its outcome, event or prepack ids). */
fun BetOptionsBetOption.getSelectionIds(): Set<String> = BetOptionsBetOptionExtensionsKt.getSelectionIds(this)

/** A system bet: a multi-accumulator or a full cover (with or without singles). */
fun BetOptionsBetOption.isCoverOrMulti(): Boolean = BetOptionsBetOptionExtensionsKt.isCoverOrMulti(this)
