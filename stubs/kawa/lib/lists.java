/*
 * Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr accessors and reverse.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(0);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = accessor(1);
    public static final Procedure caddr = accessor(2);
    public static final Procedure cadddr = accessor(3);

    /** The procedure that takes the item at the given index of a list. */
    private static Procedure accessor(int index) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < index; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : LList.items(list)) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
