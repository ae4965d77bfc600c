/*
 * Supplies a type value, and getType always returns 0.
 */
package app.ui.type;

public final class TypeProvider {

    public final int getType() {
        return 0;
    }
}
