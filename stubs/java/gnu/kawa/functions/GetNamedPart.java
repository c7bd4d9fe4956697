// Stands in for the Kawa 1.x runtime that the screens were compiled against: only what they call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** (object:name): apply2(object, name) gives a procedure calling the object's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object object = args[0];
        // Only public no-argument methods are found, and the returned procedure ignores its
        // arguments; Kawa's lookup also reaches fields and methods that take arguments.
        java.lang.reflect.Method method = object.getClass().getMethod(args[1].toString());
        return new Procedure() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                return method.invoke(object);
            }
        };
    }
}
