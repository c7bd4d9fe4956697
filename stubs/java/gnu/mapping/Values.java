// Stands in for the Kawa 1.x runtime that the screens were compiled against: only what they call.
package gnu.mapping;

import gnu.lists.Consumer;

/** The no-values result of a procedure run only for its effect. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
