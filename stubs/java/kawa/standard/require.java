// Stands in for the Kawa 1.x runtime that the screens were compiled against: only what they call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module's instance: the one registered, or else the class's static $instance. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getField("$instance").get(null);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("no module " + className, e);
            }
        }
        return instance;
    }
}
