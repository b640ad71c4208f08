/*
 * Each call returns an empty list of strings, through one shared instance.
 */
package com.elmenex.glue.offeringsnotifications

class EmptyStringListSupplier private constructor() : () -> List<String> {
    override fun invoke(): List<String> {
        return emptyList()
    }

    companion object {
        val EMPTY = EmptyStringListSupplier()
    }
}
