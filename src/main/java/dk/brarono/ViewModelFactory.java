package dk.brarono;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.Parameters;


public final class ViewModelFactory implements Resolver.Factory {
    public ViewModelFactory() {
    }

    @Override
    public final Parameters create(Serialization response) {
        return RequestBuilder.build((TypedResponse) response);
    }

    /**
     * The int argument is ignored.
     */
    public ViewModelFactory(int i) {
    }
}
