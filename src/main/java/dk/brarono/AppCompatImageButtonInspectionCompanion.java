/*
 * Lets the Android layout inspector read four tint properties of an AppCompatImageButton on API 29
 * and later. mapProperties must run first. It registers each property name with its attribute,
 * keeps the returned integer ids in the fields, and then sets mPropertiesMapped. readProperties
 * passes those ids, with the button's current values, to the PropertyReader. The Object overload
 * casts and forwards to the typed overload, so an argument of any other type fails with
 * ClassCastException.
 */
package dk.brarono;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.annotation.RequiresApi;

@f75(f75.a.LIBRARY)
@RequiresApi(29)
public final class AppCompatImageButtonInspectionCompanion implements InspectionCompanion {
    /**
     * Property ids come from mapObject and mean something only after mapProperties has run; before
     * that all four stay 0.
     */
    public int mBackgroundTintId;
    public int mBackgroundTintModeId;
    public boolean mPropertiesMapped = false;
    public int mTintId;
    public int mTintModeId;

    public void mapProperties(@KU3 PropertyMapper propertyMapper) {
        this.mBackgroundTintId = propertyMapper.mapObject("backgroundTint", R.attr.backgroundTint);
        this.mBackgroundTintModeId = propertyMapper.mapObject("backgroundTintMode", R.attr.backgroundTintMode);
        this.mTintId = propertyMapper.mapObject("tint", R.attr.tint);
        this.mTintModeId = propertyMapper.mapObject("tintMode", R.attr.tintMode);
        // The flag is set only after all four ids are stored, so readProperties does not run with
        // a partly built map.
        this.mPropertiesMapped = true;
    }

    /**
     * Throws UninitializedPropertyMapException until mapProperties has run. "tint" and "tintMode"
     * report the image tint, not the background tint.
     */
    public void readProperties(@KU3 AppCompatImageButton appCompatImageButton, @KU3 PropertyReader propertyReader) {
        if (this.mPropertiesMapped) {
            propertyReader.readObject(this.mBackgroundTintId, appCompatImageButton.getBackgroundTintList());
            propertyReader.readObject(this.mBackgroundTintModeId, appCompatImageButton.getBackgroundTintMode());
            propertyReader.readObject(this.mTintId, appCompatImageButton.getImageTintList());
            propertyReader.readObject(this.mTintModeId, appCompatImageButton.getImageTintMode());
            return;
        }
        throw new InspectionCompanion.UninitializedPropertyMapException();
    }

    public void readProperties(@KU3 Object obj, @KU3 PropertyReader propertyReader) {
        readProperties((AppCompatImageButton) obj, propertyReader);
    }
}
