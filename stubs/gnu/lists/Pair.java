/*
 * Stand-in for Kawa's Pair: one cell of a Scheme list.
 */
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        // Prints as [a, b], not as Kawa's (a b).
        return items(this).toString();
    }
}
