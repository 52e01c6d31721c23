package unnamed;

/** Checks of parameters that must not be null. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void throwParameterIsNull(String name) {
        throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
