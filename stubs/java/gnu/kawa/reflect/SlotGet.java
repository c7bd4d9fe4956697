// Stands in for the Kawa 1.x runtime that the screens were compiled against: only what they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): apply2(object, name) reads the object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
