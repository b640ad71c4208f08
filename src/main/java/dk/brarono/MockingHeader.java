/*
 * Holds an immutable name/value pair in the shape of a Kotlin data class. The constructor and copy
 * reject null arguments. component1, component2 and the getters expose the same two fields, and
 * equals, hashCode and toString are all derived from both fields.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

public final class MockingHeader {
    @hV3
    public final String name;
    @hV3
    public final String value;

    public MockingHeader(@hV3 String name, @hV3 String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    // Bits 1 and 2 of the mask keep the current name and value instead of the given ones.
    public static MockingHeader copy$default(MockingHeader mockingHeader, String name, String value, int mask, Object marker) {
        if ((mask & 1) != 0) {
            name = mockingHeader.name;
        }
        if ((mask & 2) != 0) {
            value = mockingHeader.value;
        }
        // copy still null-checks, so a null passed with its mask bit clear throws.
        return mockingHeader.copy(name, value);
    }

    @hV3
    public final String component1() {
        return this.name;
    }

    @hV3
    public final String component2() {
        return this.value;
    }

    @hV3
    public final MockingHeader copy(@hV3 String name, @hV3 String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        return new MockingHeader(name, value);
    }

    @hV3
    public final String getHeaderName() {
        return this.name;
    }

    @hV3
    public final String getHeaderValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Equal headers give equal hashes; for example, name hash 2 and value hash 5 give 2 * 31 +
        // 5 = 67, and int overflow simply wraps.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    @hV3
    public String toString() {
        return "MockingHeader(name=" + this.name + ", value=" + this.value + ')';
    }

    @Override
    public boolean equals(@tY3 Object object) {
        if (this == object) {
            return true;
        }
        // Any object that is not a MockingHeader, including null, compares unequal.
        if (object instanceof MockingHeader) {
            MockingHeader other = (MockingHeader) object;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, other.value)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
