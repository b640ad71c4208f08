package dk.brarono;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;
import android.annotation.SuppressLint;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

@l55(extension = 1000000, version = 5)
@SuppressLint({"NewApi", "ClassVerificationFailure"})
@f75(f75.a.LIBRARY)
public final class AndroidTopicsProvider extends TopicsProvider {
    public AndroidTopicsProvider(@hV3 Context context) {
        super(topicsManager(context));
    }

    // getSystemService(Class) gives null on devices without the Topics service, and the cast on
    // its own would let that null through.
    private static final TopicsManager topicsManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService(TopicsManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…opicsManager::class.java)");
        return (TopicsManager) systemService;
    }

    @Override
    @hV3
    public GetTopicsRequest createRequest(@hV3 ma2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The a field of ma2 becomes the ads SDK name and b the record-observation flag of the
        // platform request.
        GetTopicsRequest build = Hj6.a().setAdsSdkName(request.a).setShouldRecordObservation(request.b).build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s…ion)\n            .build()");
        return build;
    }
}
