/*
 * Holds a list of ad topics with set-based equality and hashing. Two instances match when their
 * lists have the same size and the same distinct topics, and the hash comes from the distinct
 * topics so it agrees with equals. The list passed in is stored as given.
 */
package dk.brarono;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.privacysandbox.ads.adservices.topics.Topic;

public final class TopicList {
    @NotNull
    public final List<Topic> topics;

    public TopicList(@NotNull List<Topic> topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        this.topics = topics;
    }

    @NotNull
    public final List<Topic> getTopics() {
        return this.topics;
    }

    // Equal when both hold the same topics, regardless of order
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicList)) {
            return false;
        }
        List<Topic> collection = this.topics;
        TopicList topicList = (TopicList) other;
        // The size check runs before the set comparison, but duplicates still blur the result: [a,
        // a, b] and [a, b, b] have equal sizes and equal sets, so they compare equal.
        if (collection.size() != topicList.topics.size()) {
            return false;
        }
        return Intrinsics.areEqual(new HashSet<>((Collection) collection), new HashSet<>((Collection) topicList.topics));
    }

    @Override
    public int hashCode() {
        // Hashing the set makes the hash ignore order and repeats, matching equals.
        return Objects.hash(new HashSet<>((Collection) this.topics));
    }

    @Override
    @NotNull
    public String toString() {
        return "Topics=" + this.topics;
    }
}
