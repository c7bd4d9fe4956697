// Stands in for the Kawa 1.x runtime that the screens were compiled against: only what they call.
package gnu.lists;

/** A consumer that drops everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
