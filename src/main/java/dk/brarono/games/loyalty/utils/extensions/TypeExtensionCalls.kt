package dk.brarono.games.loyalty.utils.extensions

import android.content.Context
import androidx.annotation.AttrRes
import java.io.File

// Plain call forms of the Context extensions in TypeExtensions.kt, as RoundProgressBar, BottomSheetBuilder,
// ImagePickerComponent, LoyaltyNotificationEntryViewModel and LoyaltyViewModel call them (context first).

fun getDataFromAttr(context: Context, @AttrRes attrRes: Int): Int = context.getDataFromAttr(attrRes)

fun getResourceIdFromAttr(context: Context, @AttrRes attrRes: Int): Int = context.getResourceIdFromAttr(attrRes)

fun createTempImageFile(context: Context): File? = context.createTempImageFile()
