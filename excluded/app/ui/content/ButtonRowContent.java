/*
 * Serves two unrelated two-argument callbacks, selected by mode. Mode 0 composes a padded row of
 * optional leading content, a weighted box holding the main content, and optional trailing
 * content. Each of these is drawn under its own colour from ContentColors, provided through
 * ContentColor.provider. Mode 1 is called per zip extra field and, for the extended timestamp
 * field, reads the flagged timestamps from sourceReader into three reference holders. Any
 * exception thrown inside, including IOException, is rethrown unchanged through sneakyThrow.
 */
package app.ui.content;

import com.google.android.gms.internal.ads.gn;

import java.io.IOException;

public final class ButtonRowContent extends y4.j_2 implements x4.e_2 {
    /**
     * 0 selects the row layout and 1 the timestamp reader. The field names fit mode 0; in mode 1,
     * trailingContent, colors and interactionSource hold the modified, accessed and created
     * references.
     */
    public final int mode;
    public final Object leadingContent;
    public final Object trailingContent;
    public final Object colors;
    public final Object interactionSource;

    public ButtonRowContent(x4.e_2 leading, ContentColors contentColors, x4.e_2 trailing, V.a_2 content) {
        super(2);
        this.mode = 0;
        this.leadingContent = leading;
        this.colors = contentColors;
        this.trailingContent = trailing;
        this.interactionSource = content;
    }

    public ButtonRowContent(S4.o_2 sourceReader, y4.t_2 modifiedRef, y4.t_2 accessedRef, y4.t_2 createdRef) {
        super(2);
        this.mode = 1;
        this.leadingContent = sourceReader;
        this.trailingContent = modifiedRef;
        this.colors = accessedRef;
        this.interactionSource = createdRef;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        try {
            switch (this.mode) {
                case 0:
                    N.p_2 composer = (N.p_2) obj;
                    // The row is emitted unless the low two bits of the flags equal 2 and
                    // composer.x() returns true; in that case only composer.L() runs.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                        Z.m_2 modifierCompanion = Z.m_2.a;
                        Z.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 24, 0.0f, 10);
                        Z.f_2 vertical = Z.b_2.q;
                        w.e0_2 rowMeasurePolicy = w.d0_2.b(w.m_2.a, vertical, composer, 48);
                        int compoundKey = composer.P;
                        N.n0_2 compositionLocalMap = composer.m();
                        Z.p_2 modifierMaterialize = Z.a_2.d(composer, paddedModifier);
                        y0.i_2 composeNodeFactory = y0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.Q(composer, rowMeasurePolicy, y0.j_2.g);
                        N.d_2.Q(composer, compositionLocalMap, y0.j_2.f);
                        y0.h_2 composeNodeSetter = y0.j_2.j;
                        // The compound key is written only when composer.O_3 is set or the stored
                        // value differs from compoundKey.
                        if (composer.O_3 || !y4.i_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                            gn.r(compoundKey, composer, compoundKey, composeNodeSetter);
                        }
                        N.d_2.Q(composer, modifierMaterialize, y0.j_2.d);
                        composer.Q(-449396056);
                        ContentColors contentColors = (ContentColors) this.colors;
                        x4.e_2 leading = (x4.e_2) this.leadingContent;
                        // A null leading slot skips both the slot and the 12-unit element after
                        // it, so nothing precedes the weighted box.
                        if (leading != null) {
                            composer.Q(1141354218);
                            N.V0_2 mutableStateHolderRememberState = N.d_2.M(new g0.t_2(contentColors.leadingColor), composer);
                            composer.p(false);
                            N.d_2.a(ContentColor.provider.a(new g0.t_2(((g0.t_2) mutableStateHolderRememberState.getValue()).a)), leading, composer, 8);
                            w.e_2.a(composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12));
                        }
                        composer.p(false);
                        // Weight 1.0 lets the middle box take the width left over after the
                        // leading and trailing parts.
                        Z.p_2 modifierWeight = w.f0_2.a(modifierCompanion, 1.0f);
                        w0.F_2 boxMeasurePolicy = w.p_2.d(Z.b_2.g, false);
                        int boxCompoundKey = composer.P;
                        N.n0_2 compositionLocalMap2 = composer.m();
                        Z.p_2 modifierMaterialize2 = Z.a_2.d(composer, modifierWeight);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.Q(composer, boxMeasurePolicy, y0.j_2.g);
                        N.d_2.Q(composer, compositionLocalMap2, y0.j_2.f);
                        if (composer.O_3 || !y4.i_2.a(composer.G(), Integer.valueOf(boxCompoundKey))) {
                            gn.r(boxCompoundKey, composer, boxCompoundKey, composeNodeSetter);
                        }
                        N.d_2.Q(composer, modifierMaterialize2, y0.j_2.d);
                        composer.Q(1275109558);
                        N.V0_2 mutableStateHolderRememberState2 = N.d_2.M(new g0.t_2(contentColors.modeColor), composer);
                        composer.p(false);
                        // The main content is composed on every emitted row, with modeColor
                        // provided. It is cast to V.a_2, so mode 0 needs that type in
                        // interactionSource.
                        N.d_2.a(ContentColor.provider.a(new g0.t_2(((g0.t_2) mutableStateHolderRememberState2.getValue()).a)), (V.a_2) this.interactionSource, composer, 8);
                        composer.p(true);
                        composer.Q(-449381075);
                        x4.e_2 trailing = (x4.e_2) this.trailingContent;
                        // Trailing content, when present, is preceded by the same 12-unit element
                        // and gets trailingColor; null skips both.
                        if (trailing != null) {
                            w.e_2.a(composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12));
                            composer.Q(-561675044);
                            N.V0_2 mutableStateHolderRememberState3 = N.d_2.M(new g0.t_2(contentColors.trailingColor), composer);
                            composer.p(false);
                            N.d_2.a(ContentColor.provider.a(new g0.t_2(((g0.t_2) mutableStateHolderRememberState3.getValue()).a)), trailing, composer, 8);
                        }
                        composer.p(false);
                        composer.p(true);
                        break;
                    } else {
                        composer.L();
                        break;
                    }
                default:
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // Only the extra field with id 21589 is parsed, and every other id returns
                    // without reading. dataSize must cover at least the one flags byte.
                    if (headerId == 21589) {
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        S4.o_2 sourceReader = (S4.o_2) this.leadingContent;
                        sourceReader.f(1L);
                        byte flags = sourceReader.h.f();
                        // Each flag bit adds a four-byte value to the required size. Flags 3 (bits
                        // 1 and 2) need 1 + 4 + 4 = 9 bytes, and flags 7 need 13.
                        int hasModified = (flags & 1) == 1 ? 1 : 0;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        long requiredSize = 1;
                        if (hasModified != 0) {
                            requiredSize = 1 + 4;
                        }
                        if (hasAccessed) {
                            requiredSize += 4;
                        }
                        long requiredTotal = hasCreated ? requiredSize + 4 : requiredSize;
                        // This check comes before any timestamp is read, so a field declaring more
                        // values than its size allows fails with IOException before any value is
                        // read.
                        if (dataSize < requiredTotal) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Values are read in bit order: modified, accessed, created. Each is
                        // multiplied by 1000 and stored in its holder's g field, and holders for
                        // absent bits are left unchanged.
                        if (hasModified != 0) {
                            Long modifiedMillis = sourceReader.a() * 1000L;
                            ((y4.t_2) this.trailingContent).g = modifiedMillis;
                        }
                        if (hasAccessed) {
                            Long accessedMillis = sourceReader.a() * 1000L;
                            ((y4.t_2) this.colors).g = accessedMillis;
                        }
                        if (hasCreated) {
                            Long createdMillis = sourceReader.a() * 1000L;
                            ((y4.t_2) this.interactionSource).g = createdMillis;
                        }
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // Wrapping the whole switch lets IOException from the reader leave g without being
            // declared; the sneakyThrow call never returns normally.
            throw sneakyThrow(thrown);
        }
        return k4.n_2.a;
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
