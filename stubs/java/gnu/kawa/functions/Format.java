// Stands in for the Kawa 1.x runtime that the screens were compiled against: only what they call.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it takes the next argument's text. */
    public static String formatToString(int column, Object... args) {
        // Only ~A is handled here. Other directives such as ~S or ~% stay in the text as written,
        // unlike Kawa's format.
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(i < args.length ? args[i] : "~A").append(pieces[i]);
        }
        return text.toString();
    }
}
