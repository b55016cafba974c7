/*
 * Stand-in for Kawa's Invoke: (make class arg) constructs an instance of the named class with the
 * constructor that takes the argument.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == args.length - 1 && (parameters.length == 0 || parameters[0].isInstance(args[1]))) {
                    return parameters.length == 0 ? constructor.newInstance() : constructor.newInstance(args[1]);
                }
            }
            throw new NoSuchMethodException(type.getName() + ".<init>");
        }
    };
}
