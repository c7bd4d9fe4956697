// Stands in for the Kawa 1.x runtime that the screens were compiled against: only what they call.
package gnu.expr;

/** A language of the runtime; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
