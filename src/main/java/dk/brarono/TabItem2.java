/*
 * Tab entry contract supplying a title and separate drawables for the selected and unselected
 * states.
 */
package dk.brarono;

import androidx.annotation.DrawableRes;

import com.flyco.tablayout.listener.CustomTabEntity;

public interface TabItem2 extends CustomTabEntity {
    @DrawableRes
    int getTabSelectedIcon();

    String getTabTitle();

    @DrawableRes
    int getTabUnselectedIcon();
}
