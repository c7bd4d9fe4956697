// Stands in for the Kawa 1.x runtime that the screens were compiled against: only what they call.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** equal?: texts by their characters, numbers by value, lists item by item, anything else by identity or equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            // Unlike Scheme's equal?, an exact 2 and an inexact 2.0 count as equal here.
            return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString())) == 0;
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        }
        return a == null ? b == null : a.equals(b);
    }
}
