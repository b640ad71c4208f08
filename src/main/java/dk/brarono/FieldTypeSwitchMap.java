/*
 * Maps each protobuf FieldType constant, by its ordinal, to a fixed case number from 1 to 17, so
 * that a switch can branch on plain ints. The array is sized to the number of FieldType constants
 * present at run time. Slots for any constant not assigned below stay 0, which no case number
 * uses.
 */
package dk.brarono;

import androidx.datastore.preferences.protobuf.FieldType;

/**
 * Used to implement switch on FieldType.
 */
public final class FieldTypeSwitchMap {
    /**
     * Index with FieldType.ordinal(). For example, the BOOL slot holds 1 and the UINT64 slot holds
     * 17, whatever ordinals those constants actually have. Case numbers follow the order of the
     * assignments below, not the enum's own order.
     */
    public static final int[] $SwitchMap$dk$shape$FieldType = new int[FieldType.values().length];

    static {
        // Each assignment sits in its own try. If a constant is missing from FieldType at run
        // time, the NoSuchFieldError leaves only that slot at 0, and the remaining slots are still
        // filled.
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.ENUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.FIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.INT32.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.INT64.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.UINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$FieldType[FieldType.UINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
    }
}
