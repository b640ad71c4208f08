package dk.brarono.games.uikit.databinding

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/*
 * Kotlin callers' entry points to the UI kit's binding functions, which this module holds as the
 * static methods of UIColorKt, UIDimenKt, UITextAppearanceKt and UIBackgroundKt.
 */

fun UIColor.resolve(view: View): Int = UIColorKt.resolve(this, view)

fun UIDimen.resolve(view: View): Float = UIDimenKt.resolve(this, view)

fun UIFontFamily.resolve(textView: TextView): Typeface? = UITextAppearanceKt.resolve(this, textView)

fun TextView.setUITextAppearance(appearance: UITextAppearance?) = UITextAppearanceKt.setUITextAppearance(this, appearance)

fun View.bindBackgroundColor(color: UIColor?) = UIColorKt.bindBackgroundColor(this, color)

@JvmName("bindBackgroundColorOf")
fun bindBackgroundColor(view: View, color: UIColor?) = UIColorKt.bindBackgroundColor(view, color)

fun TextView.bindTextUIColor(color: UIColor?) = UIColorKt.bindTextUIColor(this, color)

fun ImageView.bindTintUIColor(color: UIColor?) = UIColorKt.bindTintUIColor(this, color)

fun View.setUIBackground(background: UIBackground?) = UIBackgroundKt.setUIBackground(this, background)

fun View.setPaddingStart(dimen: UIDimen) = UIDimenKt.setPaddingStart(this, dimen)

fun View.setPaddingEnd(dimen: UIDimen) = UIDimenKt.setPaddingEnd(this, dimen)

fun View.setMarginVertical(dimen: UIDimen) = UIDimenKt.setMarginVertical(this, dimen)

fun View.setLayoutWidth(dimen: UIDimen) = UIDimenKt.setLayoutWidth(this, dimen)

fun View.setMarginStart(margin: Float) = setMarginStart(this, margin)

fun View.setMarginStart(dimen: UIDimen) = UIDimenKt.setMarginStart(this, dimen)

fun View.setMarginTop(dimen: UIDimen) = UIDimenKt.setMarginTop(this, dimen)

fun removeFromParentView(view: View) = view.removeFromParentView()
