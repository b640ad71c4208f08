/*
 * Maps a section entry through LabelBinding.apply with the stored label; any other argument type
 * fails the cast.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class StringBoundMapper implements Function1 {
    public final String label;

    public StringBoundMapper(String label){
        this.label = label;
    }

    @Override
    public Object invoke(Object entry){
        return LabelBinding.apply(label, (ListingModel.Section.Entry)entry);
    }
}
