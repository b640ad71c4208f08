/*
 * Data holder that pairs a target class, a JSON asset file name and a predicate over R.
 * loadResponse reads the named asset through JsonAssets, parses it with Gson into classType and
 * wraps the result in ResponseResult. The predicate is only stored and returned here. The
 * componentN, copy, equals, hashCode and toString members cover all three fields.
 */
package dk.brarono;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseSegment<T, R> {
    @hV3
    public final Class<T> classType;
    @hV3
    public final String jsonFileName;
    @hV3
    public final Function1<R, Boolean> predicate;

    public ResponseSegment(@hV3 Class<T> classType, @hV3 String jsonFileName, @hV3 Function1<? super R, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(classType, "classType");
        Intrinsics.checkNotNullParameter(jsonFileName, "jsonFileName");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.classType = classType;
        this.jsonFileName = jsonFileName;
        this.predicate = (Function1<R, Boolean>) predicate;
    }

    public final Class<T> component1() {
        return this.classType;
    }

    public final String component2() {
        return this.jsonFileName;
    }

    @hV3
    public final Function1<R, Boolean> component3() {
        return this.predicate;
    }

    @hV3
    public final ResponseSegment<T, R> copy(@hV3 Class<T> classType, @hV3 String jsonFileName, @hV3 Function1<? super R, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(classType, "classType");
        Intrinsics.checkNotNullParameter(jsonFileName, "jsonFileName");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return new ResponseSegment<T, R>(classType, jsonFileName, predicate);
    }

    /**
     * Supplies default arguments for copy. Bit 1 keeps classType, bit 2 keeps jsonFileName and bit
     * 4 keeps predicate from segment. Example: mask 6 with a new class replaces only classType and
     * keeps the file name and predicate.
     */
    public static ResponseSegment copy$default(ResponseSegment segment, Class classType, String jsonFileName, Function1 predicate, int mask, Object marker) {
        if ((mask & 1) != 0) {
            classType = segment.classType;
        }
        if ((mask & 2) != 0) {
            jsonFileName = segment.jsonFileName;
        }
        if ((mask & 4) != 0) {
            predicate = segment.predicate;
        }
        return segment.copy(classType, jsonFileName, predicate);
    }

    @Override
    @hV3
    public String toString() {
        return "ResponseSegment(classType=" + this.classType + ", jsonFileName=" + this.jsonFileName + ", predicate=" + this.predicate + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, giving (classHash * 31 +
        // fileHash) * 31 + predicateHash.
        int hash = this.classType.hashCode() * 31;
        hash = (this.jsonFileName.hashCode() + hash) * 31;
        return this.predicate.hashCode() + hash;
    }

    @Override
    public boolean equals(@tY3 Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResponseSegment)) {
            return false;
        }
        ResponseSegment responseSegment = (ResponseSegment) object;
        if (!Intrinsics.areEqual(this.classType, responseSegment.classType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jsonFileName, responseSegment.jsonFileName)) {
            return false;
        }
        // Predicates are compared with their equals method, which for function objects that do not
        // override it means reference identity.
        return Intrinsics.areEqual(this.predicate, responseSegment.predicate);
    }

    @hV3
    public final Function1<R, Boolean> getPredicateFunction() {
        return this.predicate;
    }

    @hV3
    public final ResponseResult<T> loadResponse(@hV3 Context context, @hV3 Gson gson) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        String json = JsonAssets.readAsset(context, this.jsonFileName);
        // The asset is read and parsed again on every call, because nothing is cached in this
        // object.
        return new ResponseResult<>(gson.fromJson(json, this.classType));
    }
}
