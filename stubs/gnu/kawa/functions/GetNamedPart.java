/*
 * Stand-in for Kawa's GetNamedPart: obj:name gives a procedure that calls the object's method of
 * that name.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                        // The first method matching name and count wins; Kawa also weighs argument
                        // types.
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            return method.invoke(target, methodArgs);
                        }
                    }
                    throw new NoSuchMethodException(name);
                }
            };
        }
    };
}
