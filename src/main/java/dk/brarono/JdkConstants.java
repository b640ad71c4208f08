/*
 * Deprecated holder for seventeen empty nested annotation types, none with elements, on a class
 * that is not meant to have instances.
 */
package dk.brarono;

@Deprecated
public final class JdkConstants {
    /**
     * Although public, the constructor always throws AssertionError, so both direct calls and
     * reflective construction fail at runtime.
     */
    public JdkConstants() {
        throw new AssertionError("JdkConstants should not be instantiated");
    }

    public @interface ConstantGroupL {
    }

    public @interface ConstantGroupM {
    }

    public @interface ConstantGroupO {
    }

    public @interface ConstantGroupN {
    }

    public @interface ConstantGroupF {
    }

    public @interface ConstantGroupP {
    }

    public @interface ConstantGroupJ {
    }

    public @interface ConstantGroupB {
    }

    public @interface ConstantGroupK {
    }

    public @interface ConstantGroupC {
    }

    public @interface ConstantGroupH {
    }

    public @interface ConstantGroupQ {
    }

    public @interface ConstantGroupA {
    }

    public @interface ConstantGroupI {
    }

    public @interface ConstantGroupD {
    }

    public @interface ConstantGroupE {
    }

    public @interface ConstantGroupG {
    }
}
