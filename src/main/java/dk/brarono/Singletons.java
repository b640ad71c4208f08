/*
 * Groups stateless singleton classes, each of which creates one shared INSTANCE in its static
 * initializer. The outer class and NestedSingletons each also publish a DEFAULT_MARKER. The outer
 * marker points at LeafB's instance and the nested one at NestedLeaf's instance. The other leaf
 * classes are not referenced anywhere here. Every class keeps public constructors, so INSTANCE is
 * the shared object by convention, not the only possible one. None of the classes has instance
 * fields.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class Singletons
{
    public static final int STABLE = 0;

    /**
     * Set in the static block below, so it is non-null once the class has been initialized.
     */
    @NotNull
    public static final Singletons INSTANCE;

    /**
     * Refers to the very same object as LeafB.INSTANCE, not a separate copy.
     */
    @NotNull
    public static final Singletons.LeafB DEFAULT_MARKER;

    public Singletons()
    {
    }

    /**
     * The int argument is ignored. This is the constructor the static block uses to create
     * INSTANCE, and every nested class repeats the same pair of constructors.
     */
    public Singletons(int unused)
    {
    }

    /**
     * Instance accessor for a static value, so it returns the same object whichever Singletons
     * instance it is called on.
     */
    @NotNull
    public final Singletons.LeafB getDefaultMarker()
    {
        return DEFAULT_MARKER;
    }

    /**
     * Reading LeafB.INSTANCE here runs LeafB's own static block first, and LeafB does not refer
     * back to Singletons, so DEFAULT_MARKER is non-null once Singletons has loaded.
     */
    static
    {
        INSTANCE = new Singletons(0);
        DEFAULT_MARKER = Singletons.LeafB.INSTANCE;
    }

    /**
     * Repeats the outer layout one level down, with its own INSTANCE and a DEFAULT_MARKER taken
     * from NestedLeaf.
     */
    @StabilityInferred(parameters = 1)
    public static final class NestedSingletons
    {
        public static final int STABLE = 0;

        @NotNull
        public static final NestedSingletons INSTANCE;

        @NotNull
        public static final NestedSingletons.NestedLeaf DEFAULT_MARKER;

        public NestedSingletons()
        {
        }

        public NestedSingletons(int unused)
        {
        }

        @NotNull
        public final NestedSingletons.NestedLeaf getDefaultMarker()
        {
            return DEFAULT_MARKER;
        }

        /**
         * Same ordering as the outer static block: NestedLeaf is fully initialized before its
         * INSTANCE is copied into DEFAULT_MARKER.
         */
        static
        {
            INSTANCE = new NestedSingletons(0);
            DEFAULT_MARKER = NestedSingletons.NestedLeaf.INSTANCE;
        }

        /**
         * Target of NestedSingletons.DEFAULT_MARKER. It holds only its own INSTANCE.
         */
        @StabilityInferred(parameters = 1)
        public static final class NestedLeaf
        {
            public static final int STABLE = 0;

            @NotNull
            public static final NestedSingletons.NestedLeaf INSTANCE;

            public NestedLeaf()
            {
            }

            public NestedLeaf(int unused)
            {
            }

            static
            {
                INSTANCE = new NestedSingletons.NestedLeaf(0);
            }
        }

        /**
         * NestedLeafB through NestedLeafE share NestedLeaf's shape, but neither marker refers to
         * them. Their instances are created only when each class is first used.
         */
        @StabilityInferred(parameters = 1)
        public static final class NestedLeafB
        {
            public static final int STABLE = 0;

            @NotNull
            public static final NestedSingletons.NestedLeafB INSTANCE;

            public NestedLeafB()
            {
            }

            public NestedLeafB(int unused)
            {
            }

            static
            {
                INSTANCE = new NestedSingletons.NestedLeafB(0);
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class NestedLeafC
        {
            public static final int STABLE = 0;

            @NotNull
            public static final NestedSingletons.NestedLeafC INSTANCE;

            public NestedLeafC()
            {
            }

            public NestedLeafC(int unused)
            {
            }

            static
            {
                INSTANCE = new NestedSingletons.NestedLeafC(0);
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class NestedLeafD
        {
            public static final int STABLE = 0;

            @NotNull
            public static final NestedSingletons.NestedLeafD INSTANCE;

            public NestedLeafD()
            {
            }

            public NestedLeafD(int unused)
            {
            }

            static
            {
                INSTANCE = new NestedSingletons.NestedLeafD(0);
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class NestedLeafE
        {
            public static final int STABLE = 0;

            @NotNull
            public static final NestedSingletons.NestedLeafE INSTANCE;

            public NestedLeafE()
            {
            }

            public NestedLeafE(int unused)
            {
            }

            static
            {
                INSTANCE = new NestedSingletons.NestedLeafE(0);
            }
        }
    }

    /**
     * Target of Singletons.DEFAULT_MARKER. Its static block has therefore always run by the time
     * the outer class finishes loading.
     */
    @StabilityInferred(parameters = 1)
    public static final class LeafB
    {
        public static final int STABLE = 0;

        @NotNull
        public static final Singletons.LeafB INSTANCE;

        public LeafB()
        {
        }

        public LeafB(int unused)
        {
        }

        static
        {
            INSTANCE = new Singletons.LeafB(0);
        }
    }

    /**
     * LeafC through LeafF follow LeafB's pattern, each holding only its own INSTANCE, and nothing
     * in the outer class touches them.
     */
    @StabilityInferred(parameters = 1)
    public static final class LeafC
    {
        public static final int STABLE = 0;

        @NotNull
        public static final Singletons.LeafC INSTANCE;

        public LeafC()
        {
        }

        public LeafC(int unused)
        {
        }

        static
        {
            INSTANCE = new Singletons.LeafC(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class LeafD
    {
        public static final int STABLE = 0;

        @NotNull
        public static final Singletons.LeafD INSTANCE;

        public LeafD()
        {
        }

        public LeafD(int unused)
        {
        }

        static
        {
            INSTANCE = new Singletons.LeafD(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class LeafE
    {
        public static final int STABLE = 0;

        @NotNull
        public static final Singletons.LeafE INSTANCE;

        public LeafE()
        {
        }

        public LeafE(int unused)
        {
        }

        static
        {
            INSTANCE = new Singletons.LeafE(0);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class LeafF
    {
        public static final int STABLE = 0;

        @NotNull
        public static final Singletons.LeafF INSTANCE;

        public LeafF()
        {
        }

        public LeafF(int unused)
        {
        }

        static
        {
            INSTANCE = new Singletons.LeafF(0);
        }
    }
}
