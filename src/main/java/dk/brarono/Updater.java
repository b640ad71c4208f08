/*
 * Inline wrapper around a Composer that applies writes to the node being emitted; static helpers
 * take the composer directly. i and j remember the value and apply the block on insertion or when
 * the value differs from the remembered one. m and n remember the value in the same way but do not
 * apply the block while inserting. g applies only while inserting, and h applies on every call.
 * The instance equals, hashCode and toString defer to c, the composer's hashCode and k.
 */
package dk.brarono;

import kotlin.PublishedApi;
import kotlin.jvm.JvmInline;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

@JvmInline
public final class Updater<T> {
    @NotNull
    public final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    public static final Updater a(Composer $this) {
        return new Updater($this);
    }

    @NotNull
    public static <T> Composer b(@NotNull Composer $this) {
        return $this;
    }

    public static boolean c(Composer $this, Object other) {
        // An Updater is equal only to another Updater whose composer is equal, so a bare Composer
        // argument compares false.
        return (other instanceof Updater) && Intrinsics.areEqual($this, ((Updater) other).composer);
    }

    public static final boolean d(Composer $this, Composer composer) {
        return Intrinsics.areEqual($this, composer);
    }

    @PublishedApi
    public static void e() {
    }

    public static int f(Composer $this) {
        return $this.hashCode();
    }

    // Applies the block to the node only while it is being inserted.
    public static final void g(Composer $this, @NotNull Function1 block) {
        // Outside insertion nothing is scheduled at all. The block ignores the Unit that apply
        // passes and receives only the node.
        if ($this.getInserting()) {
            final class OnInserting extends Lambda implements Function2 {
                public OnInserting() {
                    super(2);
                }

                public final void invokeWith(Object v, @NotNull Unit it) {
                    block.invoke(v);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object unit) {
                    invokeWith(obj, (Unit) unit);
                    return Unit.INSTANCE;
                }
            }
            $this.apply(Unit.INSTANCE, new OnInserting());
        }
    }

    public static final void h(Composer $this, @NotNull Function1 effect) {
        final class OnSideEffect extends Lambda implements Function2 {
            public OnSideEffect() {
                super(2);
            }

            public final void invokeWith(Object v, @NotNull Unit it) {
                effect.invoke(v);
            }

            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object unit) {
                invokeWith(obj, (Unit) unit);
                return Unit.INSTANCE;
            }
        }
        // Unlike g, this schedules the effect on every call, regardless of insertion or any
        // remembered value.
        $this.apply(Unit.INSTANCE, new OnSideEffect());
    }

    public static final void i(Composer $this, int value, @NotNull Function2 block) {
        // The value is boxed for both the comparison and the storage, so Integer equality decides.
        // Example: with 3 remembered, a new 3 does nothing, while a new 4 stores 4 and applies the
        // block with 4.
        if ($this.getInserting() || !Intrinsics.areEqual($this.rememberedValue(), Integer.valueOf(value))) {
            $this.updateRememberedValue(Integer.valueOf(value));
            $this.apply(Integer.valueOf(value), block);
        }
    }

    public static final void j(Composer $this, Object value, @NotNull Function2 block) {
        // Object version of i. areEqual treats two nulls as equal and otherwise uses equals, so an
        // equal but distinct value does not trigger the block.
        if ($this.getInserting() || !Intrinsics.areEqual($this.rememberedValue(), value)) {
            $this.updateRememberedValue(value);
            $this.apply(value, block);
        }
    }

    public static String k(Composer composer) {
        return "Updater(composer=" + composer + ')';
    }

    // Remembers the value; the block runs only when an existing node is updated, not while inserting.
    public static final void m(Composer $this, int value, @NotNull Function2 block) {
        // Example: on first insertion the value is stored but the block is not applied. A later
        // update with a different value both stores it and applies the block.
        boolean inserting = $this.getInserting();
        if (inserting || !Intrinsics.areEqual($this.rememberedValue(), Integer.valueOf(value))) {
            $this.updateRememberedValue(Integer.valueOf(value));
            if (!inserting) {
                $this.apply(Integer.valueOf(value), block);
            }
        }
    }

    public static final void n(Composer $this, Object value, @NotNull Function2 block) {
        boolean inserting = $this.getInserting();
        // Object version of m, compared with areEqual, so null values are accepted.
        if (inserting || !Intrinsics.areEqual($this.rememberedValue(), value)) {
            $this.updateRememberedValue(value);
            if (!inserting) {
                $this.apply(value, block);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return c(this.composer, other);
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped composer the same way f does, so equal Updaters produce equal hashes.
        return this.composer.hashCode();
    }

    public final Composer l() {
        return this.composer;
    }

    @Override
    public String toString() {
        return k(this.composer);
    }
}
