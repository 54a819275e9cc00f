// Stand-in for dagger.internal.Preconditions under an invented name (checkNotNull = checkNotNullFromProvides).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
