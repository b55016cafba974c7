/*
 * Stand-in for Kawa's Values: the empty result, and writing a value to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }

    @Override
    public String toString() {
        return "";
    }
}
