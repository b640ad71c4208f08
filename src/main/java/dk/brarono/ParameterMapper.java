package dk.brarono;


/**
 * Has a single method, so it can be implemented with a lambda.
 */
public interface ParameterMapper {

    /**
     * Maps the given context to a replacement.
     *
     * @return the replacement context, or null if there is none
     */
    @tY3 ModuleContext map(@hV3 ModuleContext context);

}
