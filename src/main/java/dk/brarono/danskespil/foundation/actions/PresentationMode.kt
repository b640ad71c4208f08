package dk.brarono.danskespil.foundation.actions

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

/**
 * How a modal is put on screen: applies its animations, container and back-stack entry to the
 * transaction that adds it, and returns the transaction that the caller continues with. The modes
 * implement [apply] as a member extension.
 */
interface PresentationMode : Parcelable {
    fun FragmentTransaction.apply(fragment: Fragment): FragmentTransaction
}
