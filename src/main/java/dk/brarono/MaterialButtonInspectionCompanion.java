package dk.brarono;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

import com.google.android.material.button.MaterialButton;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@RequiresApi(29)
public final class MaterialButtonInspectionCompanion implements InspectionCompanion {
    public boolean mapped = false;
    public int iconPaddingId;

    @Override
    public void mapProperties(@NonNull PropertyMapper propertyMapper) {
        iconPaddingId = propertyMapper.mapInt("iconPadding", MaterialR.attr.iconPadding);
        mapped = true;
    }

    public void readProperties2(@NonNull MaterialButton node, @NonNull PropertyReader propertyReader) {
        if (!mapped) {
            throw PropertyMapErrors.uninitialized();
        }
        propertyReader.readInt(iconPaddingId, node.getIconPadding());
    }

    @Override
    public void readProperties(@NonNull Object node, @NonNull PropertyReader propertyReader) {
        readProperties2((MaterialButton) node, propertyReader);
    }
}
