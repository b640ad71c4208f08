package dk.brarono;

import kotlin.jvm.functions.Function0;

public final class az0$a$h extends rV2<MW2> implements Function0<MW2> {
    public static final az0$a$h a = new az0$a$h(0);
    
    public az0$a$h() {
        super(0);
    }
    
    @Override
    @hV3
    public final MW2 invoke() {
        // Returns a fresh MW2 on every call; nothing is cached.
        return new MW2(true, 0, 2, null);
    }
    
    public az0$a$h(int arity) {
        super(arity);
    }
}
