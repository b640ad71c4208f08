package dk.brarono;

public interface EventProcessor {
    void accept(Block block);

    EdgePair transform(EdgePair edgePair);
}
