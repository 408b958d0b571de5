// Stand-in for Kawa's gnu.mapping.Values: only the empty multiple value, Kawa's "no result".
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
