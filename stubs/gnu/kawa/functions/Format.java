/*
 * Stand-in for Kawa's Format: Scheme format strings with the ~A directive.
 */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(next < args.length ? args[next++] : "");
                } else {
                    // Other directives print their letter; Kawa also handles ~S, ~D and more.
                    out.append(directive == '%' ? '\n' : directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
