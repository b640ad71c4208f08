package dk.brarono

import androidx.lifecycle.MutableLiveData

/**
 * Hand-on for the shrunk name LK3: androidx.lifecycle.MutableLiveData. Some calls pass one more
 * Int, the class id that the shrinker's class merging adds to merged constructors; every call passes
 * 0, and it changes nothing here.
 */
open class LK3<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T?) : super(value)
    constructor(value: T?, classId: Int) : super(value)
    constructor(classId: Int) : super()
}
