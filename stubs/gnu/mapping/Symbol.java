/*
 * Stand-in for Kawa's Symbol (Kawa is not served in the form these screens are compiled against):
 * a named symbol.
 */
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
