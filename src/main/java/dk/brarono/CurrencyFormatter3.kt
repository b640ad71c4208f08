package dk.brarono

/**
 * The Kambi bonus DTOs' name for [CurrencyFormatter]: the same formatter (the Kambi module takes a
 * CurrencyFormatter and hands it to the code that calls it CurrencyFormatter3).
 */
typealias CurrencyFormatter3 = CurrencyFormatter
