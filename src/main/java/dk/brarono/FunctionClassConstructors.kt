/*
 * Supplies the invoke functions of a function class as its constructors; which one depends on the
 * containing class's function kind.
 */
package dk.brarono

class FunctionClassConstructors(
    storageManager: StateFactory,
    containingClass: FunctionClassDescriptor
) : FunctionsMemberScope(storageManager, containingClass) {

    override fun getConstructors(): List<FunctionDescriptor> {
        val kind: FunctionKind = (this.containingClass as FunctionClassDescriptor).functionKind
        // Plain kinds get one non-suspending invoke and Suspend kinds get one suspending invoke.
        // Every other kind has no constructors.
        return if (kind == FunctionKind.Plain) {
            listOf<InvokeFunctionDescriptor>(InvokeFunctionDescriptor.Factory.create(this.containingClass as FunctionClassDescriptor, false))
        } else (if (kind == FunctionKind.Suspend) {
            listOf<InvokeFunctionDescriptor>(InvokeFunctionDescriptor.Factory.create(this.containingClass as FunctionClassDescriptor, true))
        } else emptyList())
    }
}
