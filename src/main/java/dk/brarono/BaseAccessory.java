package dk.brarono;

import android.os.Parcelable;

/**
 * Base of the accessories that a navigation item's accessory resolvers build (the loyalty
 * MonthlyOverviewAccessory): a Parcelable marker that the item carries in its accessories list.
 * The subclass hands its kind number to the constructor (0 for the monthly overview).
 */
public abstract class BaseAccessory implements Parcelable {
    protected final int kind;

    protected BaseAccessory(int kind) {
        this.kind = kind;
    }
}
