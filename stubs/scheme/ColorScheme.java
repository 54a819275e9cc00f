// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (not a colour scheme): base of
// scheme.ColorScheme <- app.theme.ColorScheme <- V.ColorScheme <- V.a_2; hands on to a real ComposableLambdaImpl.
package scheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorScheme implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    /** The real composable lambda; real Compose may be given either this object or `real`. */
    public final ComposableLambdaImpl real;

    /** (key, block, tracked): the real constructor's order is (key, tracked, block). */
    public ColorScheme(int key, Object block, boolean tracked) {
        Block b = Block.of(block);
        this.real = new ComposableLambdaImpl(key, tracked, b);
        this.arity = b.arity;
    }

    /** The arity of the app block (composer and changed included), which Kotlin checks before calling a lambda. */
    private final int arity;

    @Override
    public final int getArity() {
        return arity;
    }

    /** ComposableLambdaImpl.update: a new block (invalidates the scopes that read this lambda). */
    public final void update(Object block) {
        real.update(Block.of(block));
    }

    /**
     * A content slot as real Compose calls it: a composable lambda stand-in passes unchanged, any other app block is
     * adapted so that it is called with the stand-in composer (N.p_2). null stays null.
     */
    public static Object asSlot(Object block) {
        if (block == null || block instanceof ColorScheme || block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return block;
        }
        return Block.of(block);
    }

    private static Composer realOf(Object composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : (Composer) composer;
    }

    private static void sync(Object composer) {
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object r = real.invoke(realOf(composer), changed(changed));
        sync(composer);
        return r;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        Object r = real.invoke(p1, realOf(composer), changed(changed));
        sync(composer);
        return r;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object r = real.invoke(p1, p2, realOf(composer), changed(changed));
        sync(composer);
        return r;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Object r = real.invoke(p1, p2, p3, realOf(composer), changed(changed));
        sync(composer);
        return r;
    }

    /**
     * The block as the real ComposableLambdaImpl calls it: the real composer is handed to the app block as N.p_2.
     * Kotlin checks a lambda's arity before calling it, so each arity has its own class.
     */
    static class Block {
        final Object app;

        final int arity;

        Block(Object app, int arity) {
            this.app = app;
            this.arity = arity;
        }

        static Block of(Object app) {
            int arity = app instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) app).getArity()
                    : app instanceof Function5 ? 5 : app instanceof Function4 ? 4 : app instanceof Function3 ? 3 : 2;
            switch (arity) {
                case 3: return new Block3(app);
                case 4: return new Block4(app);
                case 5: return new Block5(app);
                default: return new Block2(app);
            }
        }

    }

    static final class Block2 extends Block implements Function2 {
        Block2(Object app) {
            super(app, 2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((Function2) app).invoke(N.p_2.wrapIfReal(composer), changed);
            return Unit.INSTANCE;
        }
    }

    static final class Block3 extends Block implements Function3 {
        Block3(Object app) {
            super(app, 3);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            ((Function3) app).invoke(p1, N.p_2.wrapIfReal(composer), changed);
            return Unit.INSTANCE;
        }
    }

    static final class Block4 extends Block implements Function4 {
        Block4(Object app) {
            super(app, 4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            ((Function4) app).invoke(p1, p2, N.p_2.wrapIfReal(composer), changed);
            return Unit.INSTANCE;
        }
    }

    static final class Block5 extends Block implements Function5 {
        Block5(Object app) {
            super(app, 5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            ((Function5) app).invoke(p1, p2, p3, N.p_2.wrapIfReal(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
