/*
 * Offers one static null check that returns its argument for inline use.
 */
package common;

public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(final T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
