package dk.brarono;

import java.util.concurrent.Callable;

/**
 * Resolves one key against the owner's database.
 */
public final class StringLookupCallable implements Callable {
    public final String key;
    public final LookupService owner;

    public StringLookupCallable(LookupService service, String key) {
        this.key = key;
        this.owner = service;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        LookupService.getGuard(this.owner).ensureReady();
        return this.owner.store.getDatabase().lookup(this.key);
    }
}
