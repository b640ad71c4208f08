package dk.brarono;

/**
 * Produces a Scheduler2 from the given factory argument.
 */
public interface ObjectFactory {
    Scheduler2 create(FactoryArgument argument);
}
