// Stands in for the Kawa 1.x runtime that the screens were compiled against: only what they call.
package gnu.lists;

/** Where a module writes the values it produces. */
public interface Consumer {
    void writeObject(Object value);
}
