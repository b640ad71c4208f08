package dk.brarono.games.gac.maporvalue;

import dk.brarono.hV3;

import java.util.Map;

/**
 * Generic interface that is meant to give an object a chance to describe itself as a list
 * of key-values.
 * */
public interface PropertyDescriptor {
    /**
     * Keys and values are both strings, so other types must be converted.
     */
    @hV3
    Map<String, String> describeProperties();
}
