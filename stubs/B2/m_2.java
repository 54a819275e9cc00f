// Stand-in for the Google Mobile Ads SDK RequestConfiguration under its shrunk name.
package B2;

public final class m_2 {
}
