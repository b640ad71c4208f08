/*
 * Builds Kotlin reflection ClassId values by pairing a package FqName from StandardClassIds with a
 * simple name, and inverts maps. The access methods each forward unchanged to one builder. Every
 * builder wraps the string with Name.identifier and places it in a fixed package field, and the
 * array and unsigned variants derive the simple name from another class's relative name.
 */
package dk.brarono;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

@SourceDebugExtension("SMAP\nStandardClassIds.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StandardClassIds.kt\norg/jetbrains/kotlin/name/StandardClassIdsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,279:1\n1187#2,2:280\n1261#2,4:282\n*S KotlinDebug\n*F\n+ 1 StandardClassIds.kt\norg/jetbrains/kotlin/name/StandardClassIdsKt\n*L\n278#1:280,2\n278#1:282,4\n*E\n")
public final class StandardClassIdsKt {
    /**
     * Forwards unchanged to arrayClassIdFromName; each other access method likewise forwards to
     * the builder with the same name after its access prefix.
     */
    public static final ClassId accessArrayClassIdFromName(String simpleName) {
        return arrayClassIdFromName(simpleName);
    }

    public static final ClassId accessCharClassIdFromName(String simpleName) {
        return charClassIdFromName(simpleName);
    }

    public static final ClassId accessIntClassIdFromName(String simpleName) {
        return intClassIdFromName(simpleName);
    }

    public static final ClassId accessByteClassIdFromName(String simpleName) {
        return byteClassIdFromName(simpleName);
    }

    public static final ClassId accessDoubleClassIdFromName(String simpleName) {
        return doubleClassIdFromName(simpleName);
    }

    public static final Map accessReverseMapEntries(Map map) {
        return reverseMapEntries(map);
    }

    /**
     * Forwards to arrayClassIdOfNameImpl.
     */
    public static final ClassId arrayClassIdOf(Name primitiveName) {
        return arrayClassIdOfNameImpl(primitiveName);
    }

    public static final ClassId accessFloatClassIdFromName(String simpleName) {
        return floatClassIdFromName(simpleName);
    }

    public static final ClassId accessLongClassIdFromName(String simpleName) {
        return longClassIdFromName(simpleName);
    }

    public static final ClassId accessUnsignedClassIdFromName(ClassId classId) {
        return unsignedClassIdFromName(classId);
    }

    /**
     * Name.identifier makes an ordinary, non-special name from simpleName. The class is placed in
     * StandardClassIds.arrayPackage.
     */
    public static final ClassId arrayClassIdFromName(String simpleName) {
        FqName packageFqName = StandardClassIds.arrayPackage;
        Name identifier = Name.identifier(simpleName);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(packageFqName, identifier);
    }

    /**
     * Takes its package from StandardClassIds.bytePackage, the same field that
     * unsignedClassIdFromName uses.
     */
    public static final ClassId charClassIdFromName(String simpleName) {
        FqName packageFqName = StandardClassIds.bytePackage;
        Name identifier = Name.identifier(simpleName);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(packageFqName, identifier);
    }

    public static final ClassId intClassIdFromName(String simpleName) {
        FqName packageFqName = StandardClassIds.intPackage;
        Name identifier = Name.identifier(simpleName);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(packageFqName, identifier);
    }

    /**
     * Takes its package from StandardClassIds.charPackage.
     */
    public static final ClassId byteClassIdFromName(String simpleName) {
        FqName packageFqName = StandardClassIds.charPackage;
        Name identifier = Name.identifier(simpleName);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(packageFqName, identifier);
    }

    public static final ClassId doubleClassIdFromName(String simpleName) {
        FqName packageFqName = StandardClassIds.doublePackage;
        Name identifier = Name.identifier(simpleName);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(packageFqName, identifier);
    }

    /** Returns a new map with keys and values swapped. */
    public static final <K, V> Map<V, K> reverseMapEntries(Map<K, ? extends V> map) {
        Iterable<? extends Map.Entry<K, ? extends V>> entries = map.entrySet();
        // Sizes the map up front for every entry. entrySet is a collection, so its size is used
        // rather than the fallback of 10. mapCapacity grows that size to stay under the default
        // load factor; for example, 12 entries give 12 / 0.75 + 1 = 17.
        int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(entries, 10));
        // The capacity never drops below 16. An empty map and a 3-entry map, whose mapCapacity is
        // 5, both start at 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map<V, K> reversed = new LinkedHashMap<>(initialCapacity);
        // Values that repeat collide as keys, and the entry met last in iteration wins. For
        // example, {a=1, b=1} iterated in that order becomes {1=b}.
        for (Map.Entry<K, ? extends V> entry : entries) {
            K key = entry.getKey();
            V value = entry.getValue();
            Pair<V, K> pair = new Pair<>(value, key);
            reversed.put(pair.first, pair.second);
        }
        return reversed;
    }

    /**
     * Prefixes the base array class's relative name with the given name and keeps the base's
     * package. For example, if the base's relative name were Array, the name Int would give
     * IntArray.
     */
    public static final ClassId arrayClassIdOfNameImpl(Name name) {
        ClassId arrayClassIdBase = StandardClassIds.arrayClassIdBase;
        FqName packageFqName = arrayClassIdBase.packageFqName;
        String prefix = name.asString();
        Name identifier = Name.identifier(prefix + arrayClassIdBase.getRelativeClassName().asString());
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(packageFqName, identifier);
    }

    public static final ClassId floatClassIdFromName(String simpleName) {
        FqName packageFqName = StandardClassIds.floatPackage;
        Name identifier = Name.identifier(simpleName);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(packageFqName, identifier);
    }

    public static final ClassId longClassIdFromName(String simpleName) {
        FqName packageFqName = StandardClassIds.longPackage;
        Name identifier = Name.identifier(simpleName);
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(packageFqName, identifier);
    }

    /**
     * Prefixes U to the given class's relative name, so a class named Int gives UInt. The result
     * is placed in StandardClassIds.bytePackage, not in classId's own package.
     */
    public static final ClassId unsignedClassIdFromName(ClassId classId) {
        FqName packageFqName = StandardClassIds.bytePackage;
        Name identifier = Name.identifier("U" + classId.getRelativeClassName().asString());
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(...)");
        return new ClassId(packageFqName, identifier);
    }
}
