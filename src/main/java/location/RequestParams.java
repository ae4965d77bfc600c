/*
 * Holds a location request type, a subtype that the constructor always sets to null, and a mutable
 * enabled flag that defaults to false.
 */
package location;

public final class RequestParams implements Cloneable {
    public boolean enabled = false;
    public final String type;
    public final String subtype;

    public RequestParams(String str) {
        this.type = str;
        this.subtype = null;
    }

    public String getType() {
        return null;
    }
}
