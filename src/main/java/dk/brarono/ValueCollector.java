package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;

public final class ValueCollector implements lI0 {
    public final Collection values;

    public ValueCollector(Collection values) {
        this.values = values;
    }

    @Override
    public final Object a(@KU3 ApiTask linkedJoinPoint) throws Exception {
        ArrayList lastPlayPosition = new ArrayList();
        for (Object value : values) {
            lastPlayPosition.add(((ApiTask) value).getResult());
        }
        return lastPlayPosition;
    }
}
