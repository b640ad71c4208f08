package dk.brarono;


public final class ChainedRequestFactory implements RequestChain.Factory {
  public ChainedRequestFactory() {
  }

  @Override
  public final Response create(ConfigEntry request, TryAdapter tryAdapter) {
    // The cast throws ClassCastException unless the request is a KeyedConfigEntry.
    return ChainedRequests.create((KeyedConfigEntry) request, tryAdapter);
  }

  public ChainedRequestFactory(int i) {
  }
}
