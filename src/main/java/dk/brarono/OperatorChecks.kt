/*
 * Lists the conventions that each operator function name must meet. Every Rule pairs one or more
 * names with checks on member kind, parameter count, defaults and varargs, or return type, and
 * some rules add a lambda that runs on the function itself. A lambda returns null when the
 * function passes and a message explaining the failure otherwise. returnsActualTypeAlias widens
 * the inc/dec return-type check for expect classes.
 */
package dk.brarono

object OperatorChecks : FunctionResolver() {
    // Conventions that an operator function with a given name has to follow.
    override val candidates = listOf(
        Rule(OperatorNames.GET, MemberKindCheck.MemberOrExtension, ValueParameterCountCheck.AtLeast(1)),
        Rule(OperatorNames.SET, MemberKindCheck.MemberOrExtension, ValueParameterCountCheck.AtLeast(2)) {
            // Passes only when a last parameter exists and it has neither a default value nor
            // vararg. For example, set(i: Int, v: Int) passes, while set(i: Int, vararg v: Int)
            // gets the message.
            val lastParameter = valueParameters.lastOrNull()
            val valid = lastParameter != null && !lastParameter.declaresDefaultValue() &&
                lastParameter.varargElementType == null
            if (!valid) "last parameter should not have a default value or be a vararg" else null
        },
        Rule(
            OperatorNames.GET_VALUE, MemberKindCheck.MemberOrExtension, NoDefaultAndVarargsCheck,
            ValueParameterCountCheck.AtLeast(2), IsKPropertyCheck
        ),
        Rule(
            OperatorNames.SET_VALUE, MemberKindCheck.MemberOrExtension, NoDefaultAndVarargsCheck,
            ValueParameterCountCheck.AtLeast(3), IsKPropertyCheck
        ),
        Rule(
            OperatorNames.PROVIDE_DELEGATE, MemberKindCheck.MemberOrExtension, NoDefaultAndVarargsCheck,
            ValueParameterCountCheck.Equals(2), IsKPropertyCheck
        ),
        Rule(OperatorNames.INVOKE, MemberKindCheck.MemberOrExtension),
        Rule(
            OperatorNames.CONTAINS, MemberKindCheck.MemberOrExtension, ValueParameterCountCheck.SingleValueParameter,
            NoDefaultAndVarargsCheck, ReturnsCheck.ReturnsBoolean
        ),
        Rule(OperatorNames.ITERATOR, MemberKindCheck.MemberOrExtension, ValueParameterCountCheck.NoValueParameters),
        Rule(OperatorNames.NEXT, MemberKindCheck.MemberOrExtension, ValueParameterCountCheck.NoValueParameters),
        Rule(
            OperatorNames.HAS_NEXT, MemberKindCheck.MemberOrExtension, ValueParameterCountCheck.NoValueParameters,
            ReturnsCheck.ReturnsBoolean
        ),
        Rule(
            OperatorNames.RANGE_TO, MemberKindCheck.MemberOrExtension, ValueParameterCountCheck.SingleValueParameter,
            NoDefaultAndVarargsCheck
        ),
        Rule(
            OperatorNames.RANGE_UNTIL, MemberKindCheck.MemberOrExtension,
            ValueParameterCountCheck.SingleValueParameter, NoDefaultAndVarargsCheck
        ),
        Rule(OperatorNames.EQUALS, MemberKindCheck.Member) {
            // Local helper that is true only for the class descriptor of the built-in Any.
            fun DeclarationDescriptor.isAny(): Boolean = this is ClassDescriptor && BuiltIns.isAny(this)

            // Valid when the function is declared directly in Any, when any overridden declaration
            // is in Any, or when it is a typed equals in a value class.
            val valid = containingDeclaration.isAny() ||
                overriddenDescriptors.any { it.containingDeclaration.isAny() } ||
                isTypedEqualsInValueClass()
            if (!valid) {
                buildString {
                    append("must override ''equals()'' in Any")
                    // For a value class, the message also offers the typed form and renders the
                    // class type with star projections, so a value class Box<T> is shown as
                    // Box<*>.
                    if (containingDeclaration.isValueClass()) {
                        val expectedParameterType = TypeRenderer.SHORT_NAMES.renderType(
                            (containingDeclaration as ClassDescriptor).defaultType.withStarProjections()
                        )
                        append(" or define ''equals(other: $expectedParameterType): Boolean''")
                    }
                }
            } else {
                null
            }
        },
        Rule(
            OperatorNames.COMPARE_TO, MemberKindCheck.MemberOrExtension, ReturnsCheck.ReturnsInt,
            ValueParameterCountCheck.SingleValueParameter, NoDefaultAndVarargsCheck
        ),
        Rule(
            OperatorNames.BINARY_OPERATIONS, MemberKindCheck.MemberOrExtension,
            ValueParameterCountCheck.SingleValueParameter, NoDefaultAndVarargsCheck
        ),
        Rule(
            OperatorNames.UNARY_OPERATIONS, MemberKindCheck.MemberOrExtension,
            ValueParameterCountCheck.NoValueParameters
        ),
        Rule(listOf(OperatorNames.INC, OperatorNames.DEC), MemberKindCheck.MemberOrExtension) {
            // An extension receiver takes precedence over the dispatch receiver, and with neither
            // the check fails.
            val receiver = extensionReceiverParameter ?: dispatchReceiverParameter
            // A null return type counts as not a subtype, which leaves only the type-alias
            // fallback.
            val valid = receiver != null &&
                ((returnType?.isSubtypeOf(receiver.type) ?: false) || returnsActualTypeAlias(this, receiver))
            if (!valid) "receiver must be a supertype of the return type" else null
        },
        Rule(
            OperatorNames.ASSIGNMENT_OPERATIONS, MemberKindCheck.MemberOrExtension, ReturnsCheck.ReturnsUnit,
            ValueParameterCountCheck.SingleValueParameter, NoDefaultAndVarargsCheck
        ),
        Rule(
            OperatorNames.COMPONENT_REGEX, MemberKindCheck.MemberOrExtension,
            ValueParameterCountCheck.NoValueParameters
        )
    )

    // For an implicit receiver of an expect class, the return type may instead be a subtype of
    // the type that the matching type alias expands to.
    fun returnsActualTypeAlias(function: FunctionDescriptor, receiver: ReceiverParameterDescriptor): Boolean {
        // Each early return of false rules out one case: an explicit receiver, a non-expect class,
        // a class without an id, or an id that resolves to something other than a type alias in
        // the class's module.
        val receiverValue = receiver.value
        if (receiverValue !is ImplicitClassReceiver) return false

        val classDescriptor = receiverValue.classDescriptor
        if (!classDescriptor.isExpect) return false

        val classId = classDescriptor.classId ?: return false
        val typeAlias = classDescriptor.module.findClassifier(classId) as? TypeAliasDescriptor ?: return false

        // Matches when the return type is a subtype of the alias's expanded type; an unknown
        // return type fails.
        return function.returnType?.isSubtypeOf(typeAlias.expandedType) ?: false
    }
}
