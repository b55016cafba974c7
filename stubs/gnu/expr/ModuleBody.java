/*
 * Stand-in for Kawa's ModuleBody: the frame that holds a module's procedures. A ModuleMethod call
 * asks the frame's matchN to accept the arguments, then runs its applyN, both keyed by selector.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public abstract class ModuleBody extends Procedure {
    /** Code a matchN returns for a selector it does not take with that many arguments. */
    public static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(null, String.valueOf(method), 0, null);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongType(null, String.valueOf(method), 1, arg1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, String.valueOf(method), 2, arg2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, String.valueOf(method), 4, arg4);
    }

    /** Checks the call with the frame's matchN, then runs the frame's applyN. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int match;
        switch (args.length) {
        case 0:
            match = match0(method, context);
            break;
        case 1:
            match = match1(method, args[0], context);
            break;
        case 2:
            match = match2(method, args[0], args[1], context);
            break;
        case 4:
            match = match4(method, args[0], args[1], args[2], args[3], context);
            break;
        default:
            match = NO_MATCH;
        }
        if (match < 0) {
            throw new WrongType(null, String.valueOf(method), args.length, null);
        }
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, context.value1);
        case 2:
            return apply2(method, context.value1, context.value2);
        default:
            return apply4(method, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw new WrongType(null, "module body", 0, null);
    }

    /** Puts the saved consumer back, then passes on any failure of the module body. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
        }
    }
}
