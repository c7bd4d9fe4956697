// Stands in for the Kawa 1.x runtime that the screens were compiled against: only what they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): apply3 sets the object's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return gnu.mapping.Values.empty;
    }
}
