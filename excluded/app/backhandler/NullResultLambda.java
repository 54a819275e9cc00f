package app.backhandler;

import y4.j_2;

// Function without arguments that always returns null.
public final class NullResultLambda extends j_2 implements x4.a_2 {

    public static final NullResultLambda INSTANCE = new NullResultLambda(0);

    public NullResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return null;
    }
}
