package dk.brarono;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;


/**
 * Has a single method, so it can be implemented with a lambda.
 */
public interface ParameterMapper {

    /**
     * Maps the given context to a replacement.
     *
     * @return the replacement context, or null if there is none
     */
    @tY3 ModuleDescriptor map(@hV3 ModuleDescriptor context);

}
