package dk.brarono

/**
 * A page of the bet slip's tabs whose rows can open their inline stakes: asked to collapse every
 * open row except the one with the given id (null collapses all).
 */
interface TabViewModel {
    fun closeExpandedExcept(except: String?)
}
