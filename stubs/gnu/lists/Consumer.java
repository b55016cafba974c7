/*
 * Stand-in for Kawa's Consumer: where a module body writes its values.
 */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
