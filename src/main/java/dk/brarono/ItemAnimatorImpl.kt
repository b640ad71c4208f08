package dk.brarono

/**
 * The item animator of the actionable navigation list: the same default row animations as the
 * module list's.
 */
typealias ItemAnimatorImpl = ModuleItemAnimator
