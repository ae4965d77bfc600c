/*
 * Immutable pair of nullable strings with value equality: two pairs are equal only when both
 * elements match, and null matches only null.
 */
package geocode;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        StringPair other = (StringPair) obj;
        String str2 = this.second;
        if (str2 == null) {
            if (other.second != null) {
                return false;
            }
        } else if (!str2.equals(other.second)) {
            return false;
        }
        String str3 = this.first;
        if (str3 == null) {
            if (other.first != null) {
                return false;
            }
        } else if (!str3.equals(other.first)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.second;
        int b = str == null ? 0 : str.hashCode();
        // The hash is 31*(31+h(second)) + h(first), with null counting as 0. For example,
        // second=null and first=null give 961. It uses the same fields as equals, so equal pairs
        // hash equally.
        int b2 = 31 * (b + 31);
        String str2 = this.first;
        if (str2 == null) {
            return b2;
        }
        return b2 + str2.hashCode();
    }
}
