/*
 * Resolves style tokens that are either a literal value or a reference to a key in token maps.
 * resolveToken returns a literal's value directly. For a reference it fetches the key with
 * MapsKt.getValue, which throws when the key is absent, and resolves what it finds again within
 * the same map, so chains of references are followed. Lookup failures are caught and logged, and
 * give null. resolveSpacing applies the same idea to padding, turning one referenced dimension
 * into equal padding on all four sides.
 */
package dk.brarono;

import android.util.Log;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StyleResolver2 {
    @tY3
    public static final <T> T resolveToken(@hV3 Optional<T> token, @hV3 String type, @tY3 Map<String, ? extends Optional<T>> familyTokens, @tY3 Map<String, ? extends Optional<T>> defaultTokens) {
        Intrinsics.checkNotNullParameter(token, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        Object resolved;
        // For example, a reference to key m with type Spacing reads m from defaultTokens. If m is
        // missing there, getValue throws and the catch reads familyTokens instead. If it is
        // missing there too, the outer catch logs and null is returned.
        if (token instanceof Optional.Reference) {
            resolved = null;
            try {
                if (Intrinsics.areEqual(type, "Spacing") || Intrinsics.areEqual(type, "CornerRadius")) {
                    // spacing and corner radius look in the default tokens first, then in the family tokens
                    if (defaultTokens != null) {
                        try {
                            // A key may map to null, which leaves the result null without a lookup
                            // anywhere else.
                            Optional referenced = MapsKt.getValue(defaultTokens, ((Optional.Reference) token).key);
                            if (referenced != null) {
                                // The nested call uses the searched map as its family tokens and
                                // MapsKt.emptyMap() as its defaults.
                                resolved = resolveTokenOrDefault(referenced, type, defaultTokens, null, 4, null);
                            }
                        } catch (Exception e) {
                            if (familyTokens != null) {
                                Optional referenced = MapsKt.getValue(familyTokens, ((Optional.Reference) token).key);
                                if (referenced != null) {
                                    resolved = resolveTokenOrDefault(referenced, type, familyTokens, null, 4, null);
                                }
                            }
                        }
                    }
                } else if (familyTokens != null) {
                    Optional referenced = MapsKt.getValue(familyTokens, ((Optional.Reference) token).key);
                    if (referenced != null) {
                        resolved = resolveTokenOrDefault(referenced, type, familyTokens, null, 4, null);
                    }
                }
            } catch (Exception e) {
                Log.d("Games Styling", "No value found for key: " + ((Optional.Reference) token).key + " in " + type);
            }
        } else {
            // Any Optional other than Reference or Literal throws NoWhenBranchMatchedException.
            if (!(token instanceof Optional.Literal)) {
                throw new NoWhenBranchMatchedException();
            }

            resolved = ((Optional.Literal) token).value;
        }

        return (T) resolved;
    }

    /**
     * The nested calls pass null with mask 4, which yields an empty defaults map, so nested
     * resolution ends up searching a single map.
     */
    public static Object resolveTokenOrDefault(Optional token, String type, Map familyTokens, Map defaultTokens, int mask, Object unused) {
        // When bit 4 of mask is set, the defaultTokens argument is ignored and replaced by
        // MapsKt.emptyMap().
        if ((mask & 4) != 0) {
            defaultTokens = MapsKt.emptyMap();
        }

        return resolveToken(token, type, familyTokens, defaultTokens);
    }

    @tY3
    public static final PaddingDto resolveSpacing(@hV3 Optional<PaddingDto> spacing, @tY3 Map<String, ? extends Optional<DimensionDto>> dimensionTokens, @tY3 Map<String, ? extends Optional<DimensionDto>> defaultDimensionTokens) {
        Intrinsics.checkNotNullParameter(spacing, "<this>");
        PaddingDto values;
        // A reference resolves to one dimension: defaults are read with getValue, which throws on
        // a missing key, and family tokens with get, which returns null instead.
        if (spacing instanceof Optional.Reference) {
            values = null;
            DimensionDto dimension;
            if (defaultDimensionTokens != null) {
                try {
                    Optional referenced = MapsKt.getValue(defaultDimensionTokens, ((Optional.Reference) spacing).key);
                    if (referenced != null) {
                        // The dimension token itself goes through resolveToken as Spacing, so a
                        // dimension that is a reference is followed further.
                        dimension = (DimensionDto) resolveToken(referenced, "Spacing", dimensionTokens, defaultDimensionTokens);
                    } else {
                        dimension = null;
                    }
                } catch (Exception e) {
                    Optional referenced;
                    // A key that is absent from the family tokens as well leaves the result
                    // null, as in resolveToken.
                    if (dimensionTokens != null && (referenced = dimensionTokens.get(((Optional.Reference) spacing).key)) != null) {
                        dimension = (DimensionDto) resolveToken(referenced, "Spacing", dimensionTokens, defaultDimensionTokens);
                    } else {
                        dimension = null;
                    }
                }
            } else {
                dimension = null;
            }

            if (dimension != null) {
                // One Literal is shared by all four sides, so a dimension d gives padding d, d, d,
                // d.
                Optional.Literal literal = new Optional.Literal<>(dimension);
                values = new PaddingDto(literal, literal, literal, literal);
            }
        } else {
            if (!(spacing instanceof Optional.Literal)) {
                throw new NoWhenBranchMatchedException();
            }

            // A literal already holds the full padding and is returned as is.
            values = (PaddingDto) ((Optional.Literal) spacing).value;
        }

        return values;
    }

    /**
     * Uses the same default scheme as resolveTokenOrDefault, but on mask value 2.
     */
    public static PaddingDto resolveSpacingDefault(Optional spacing, Map dimensionTokens, Map defaultDimensionTokens, int mask, Object unused) {
        // When bit 2 of mask is set, the defaultDimensionTokens argument is replaced by MapsKt.emptyMap().
        if ((mask & 2) != 0) {
            defaultDimensionTokens = MapsKt.emptyMap();
        }

        return resolveSpacing(spacing, dimensionTokens, defaultDimensionTokens);
    }
}
