// Stand-in for an R8 string outline under an invented readable name: appendAndClose(sb, n, c) = sb.append(n).append(c).toString().
package Q1;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
