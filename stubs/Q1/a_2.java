// Stand-in for R8 string outlines under a shrunk name: j(sb, s, c) = sb.append(s).append(c).toString(); q(a, b, c) = a + b + c.
package Q1;

public final class a_2 {
    private a_2() {
    }

    public static String j(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
