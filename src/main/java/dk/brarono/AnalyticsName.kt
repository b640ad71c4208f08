package dk.brarono

import kotlin.reflect.KClass

/**
 * The name an analytics event gives a bet system, selection or reward type: the class's simple
 * name, as PurchaseEvent writes the same item_variant and reward_type fields (null for an
 * anonymous class, which JsonPrimitive sends as JSON null).
 */
fun KClass<*>.analyticsName(): String? = simpleName
