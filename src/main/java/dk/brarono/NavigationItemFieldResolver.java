/*
 * Value holder for one optional function that turns a JsonElement into Output, with Kotlin
 * data-class style equality, hashing, copy and toString over that single field. Two resolvers are
 * equal exactly when their parsers are equal by equals.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;

public final class NavigationItemFieldResolver<Output> {
    @Nullable4
    public final Function1<JsonElement, Output> parser;

    public NavigationItemFieldResolver(@Nullable4 Function1<? super JsonElement, ? extends Output> parser) {
        // The unchecked cast only narrows the wildcard type; the same function object is stored.
        this.parser = (Function1<JsonElement, Output>) parser;
    }

    @Nullable4
    public final Function1<JsonElement, Output> getParser() {
        return this.parser;
    }

    @NotNull
    public final NavigationItemFieldResolver<Output> copy(@Nullable4 Function1<? super JsonElement, ? extends Output> parser) {
        return new NavigationItemFieldResolver<>(parser);
    }

    /**
     * When bit 0 of mask is set, the parser argument is ignored and the current one is kept, so
     * mask 1 copies this resolver unchanged; marker is not read.
     */
    public static NavigationItemFieldResolver copy$default(NavigationItemFieldResolver resolver, Function1 parser, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parser = resolver.parser;
        }
        return resolver.copy(parser);
    }

    @Nullable4
    public final Function1<JsonElement, Output> component1() {
        return this.parser;
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItemFieldResolver)) {
            return false;
        }
        NavigationItemFieldResolver other = (NavigationItemFieldResolver) obj;
        // Intrinsics.areEqual is null-safe, so two resolvers with null parsers are equal.
        return Intrinsics.areEqual(this.parser, other.parser);
    }

    @Override // java.lang.Object
    public int hashCode() {
        Function1<JsonElement, Output> parser = this.parser;
        // A null parser hashes to 0, which keeps hashCode consistent with equals for nulls.
        return parser == null ? 0 : parser.hashCode();
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        return "NavigationItemFieldResolver(parser=" + this.parser + ")";
    }
}
