/*
 * Supplies fourteen shared content functions, one per index, whose invoke draws either a text
 * label or an icon with a localized description. Labels go through U1_2.b, and icons go through
 * A0.a for drawable resources or A0.b for vector images. Four of the vector images are built from
 * path data on first use and stored in static fields of other classes, so later calls reuse the
 * stored instance. Every branch first checks the flag argument and may call composer.L() and
 * return without drawing.
 */
package app.ui2;

import com.syneza.calculadordedias.R;
import K.A0;
import K.U1_2;
import N.Composer;
import A4.ModifierUtils;
import a.SizeMath;
import g0.P_2;
import g0.t_2;
import j3.PickerPanelKt;
import kotlin.Unit;
import app.picker.ui.AppUtils;
import m0.A_2;
import m0.G_2;
import m0.e_2;
import m0.f_2;
import q0.d_2;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class MenuContent implements Function2<Object, Object, Object> {
    /**
     * Each SlotN is built with index N, so Slot13 reaches the default branch, which draws the
     * options label.
     */
    public static final MenuContent Slot0 = new MenuContent(0);
    public static final MenuContent Slot1 = new MenuContent(1);
    public static final MenuContent Slot2 = new MenuContent(2);
    public static final MenuContent Slot3 = new MenuContent(3);
    public static final MenuContent Slot4 = new MenuContent(4);
    public static final MenuContent Slot5 = new MenuContent(5);
    public static final MenuContent Slot6 = new MenuContent(6);
    public static final MenuContent Slot7 = new MenuContent(7);
    public static final MenuContent Slot8 = new MenuContent(8);
    public static final MenuContent Slot9 = new MenuContent(9);
    public static final MenuContent Slot10 = new MenuContent(10);
    public static final MenuContent Slot11 = new MenuContent(11);
    public static final MenuContent Slot12 = new MenuContent(12);
    public static final MenuContent Slot13 = new MenuContent(13);

    /**
     * Chooses the switch branch; any value outside 0 to 12, including negatives, draws the options
     * label.
     */
    public final int index;

    public MenuContent(int index) {
        this.index = index;
    }

    /**
     * Expects a Composer and a Number flag value. When the flag masked with 11 equals 2 and
     * composer.x() returns true, composer.L() is called and nothing is drawn; for example, flag 2
     * masks to 2 and may skip, while flag 3 masks to 3 and always draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Vector icons are built on first use and cached in a static field.
        switch (index) {
            case 0:
                // Index 0: the options drawable icon, described by the options_icon string, with 8
                // and 12 as the trailing int arguments, as in the other drawable icons.
                Composer composer = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) { composer.L(); return unit; } A0.a(d_2.H(R.drawable.ic_options, composer), ModifierUtils.stringResource(R.string.options_icon, composer), null, 0L, composer, 8, 12); return unit;
            case 1:
                // Index 1: the about label from a string resource, with all optional parameters of
                // U1_2.b left null, zero or false.
                Composer composer1 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer1.x()) { composer1.L(); return unit; } U1_2.b(ModifierUtils.stringResource(R.string.about, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070); return unit;
            case 2:
                // Index 2 pairs with index 1 and draws the about icon with its own description
                // string.
                Composer composer2 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) { composer2.L(); return unit; } A0.a(d_2.H(R.drawable.ic_about, composer2), ModifierUtils.stringResource(R.string.about_icon, composer2), null, 0L, composer2, 8, 12); return unit;
            case 3:
                // Index 3: the support label; its icon is the favorite vector image at index 4,
                // not a drawable.
                Composer composer3 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) { composer3.L(); return unit; } U1_2.b(ModifierUtils.stringResource(R.string.support, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070); return unit;
            case 4:
                // Index 4: reuses PickerPanelKt.favoriteIcon when set; otherwise it builds the
                // image from a 24 by 24 builder and one path filled with a P_2 brush, ends the
                // path with a(), and stores the result before drawing. The description comes from
                // support_icon.
                Composer composer4 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) { composer4.L(); return unit; } f_2 icon = PickerPanelKt.favoriteIcon; if (icon == null) { e_2 builder = new e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96); int fillType = G_2.a; P_2 brush = new P_2(t_2.b); G1.l_2 path = new G1.l_2(1); path.h(12.0F, 21.35F); path.g(-1.45F, -1.32F); path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F); path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F); path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F); path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F); path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F); path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F); path.f(12.0F, 21.35F); path.a(); e_2.a(builder, path.g, brush); icon = builder.b(); PickerPanelKt.favoriteIcon = icon; } A0.b(icon, ModifierUtils.stringResource(R.string.support_icon, composer4), null, 0L, composer4, 0); return unit;
            case 5:
                // Index 5: the label text is the literal "Exit" rather than a resource lookup, and
                // the first int after the composer is 6 where the resource labels pass 0.
                Composer composer5 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer5.x()) { composer5.L(); return unit; } U1_2.b("Exit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070); return unit;
            case 6:
                // Index 6: builds the exit image into SizeMath.exitToAppIcon on first use; unlike
                // the other built images, its builder gets true as the eighth argument. Nodes are
                // appended to path2.g both through path calls and through direct nodes.add calls,
                // so their order on this line is the order of the path.
                Composer composer6 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer6.x()) { composer6.L(); return unit; } f_2 exitIcon = SizeMath.exitToAppIcon; if (exitIcon == null) { e_2 builder2 = new e_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96); int fillType2 = G_2.a; P_2 brush2 = new P_2(t_2.b); G1.l_2 path2 = new G1.l_2(1); path2.h(10.09F, 15.59F); path2.f(11.5F, 17.0F); path2.g(5.0F, -5.0F); path2.g(-5.0F, -5.0F); path2.g(-1.41F, 1.41F); path2.f(12.67F, 11.0F); ArrayList nodes = path2.g; nodes.add(new m0.l_2(3.0F)); path2.j(2.0F); path2.e(9.67F); path2.g(-2.58F, 2.59F); path2.a(); path2.h(19.0F, 3.0F); nodes.add(new m0.l_2(5.0F)); path2.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F); path2.j(4.0F); path2.e(2.0F); nodes.add(new A_2(5.0F)); path2.e(14.0F); path2.j(14.0F); nodes.add(new m0.l_2(5.0F)); path2.j(-4.0F); nodes.add(new m0.l_2(3.0F)); path2.j(4.0F); path2.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F); path2.e(14.0F); path2.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F); nodes.add(new A_2(5.0F)); path2.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F); path2.a(); e_2.a(builder2, nodes, brush2); exitIcon = builder2.b(); SizeMath.exitToAppIcon = exitIcon; } A0.b(exitIcon, ModifierUtils.stringResource(R.string.exit_icon, composer6), null, 0L, composer6, 0); return unit;
            case 7:
                // Index 7: the menu image, made of three sequences each ended by a(), cached in
                // AppUtils.cachedInstance and described by the menu string.
                Composer composer7 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer7.x()) { composer7.L(); return unit; } f_2 menuIcon = AppUtils.cachedInstance; if (menuIcon == null) { e_2 builder3 = new e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96); int fillType3 = G_2.a; P_2 brush3 = new P_2(t_2.b); G1.l_2 path3 = new G1.l_2(1); path3.h(3.0F, 18.0F); path3.e(18.0F); path3.j(-2.0F); path3.f(3.0F, 16.0F); path3.j(2.0F); path3.a(); path3.h(3.0F, 13.0F); path3.e(18.0F); path3.j(-2.0F); path3.f(3.0F, 11.0F); path3.j(2.0F); path3.a(); path3.h(3.0F, 6.0F); path3.j(2.0F); path3.e(18.0F); path3.f(21.0F, 6.0F); path3.f(3.0F, 6.0F); path3.a(); e_2.a(builder3, path3.g, brush3); menuIcon = builder3.b(); AppUtils.cachedInstance = menuIcon; } A0.b(menuIcon, ModifierUtils.stringResource(R.string.menu, composer7), null, 0L, composer7, 0); return unit;
            case 8:
                // Index 8: the share image, a single sequence ended by a(), cached in d_2.d_3 and
                // described by the share string; once built, any code reading that field sees this
                // same instance.
                Composer composer8 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer8.x()) { composer8.L(); return unit; } f_2 shareIcon = d_2.d_3; if (shareIcon == null) { e_2 builder4 = new e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96); int fillType4 = G_2.a; P_2 brush4 = new P_2(t_2.b); G1.l_2 path4 = new G1.l_2(1); path4.h(18.0F, 16.08F); path4.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F); path4.f(8.91F, 12.7F); path4.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F); path4.i(-0.04F, -0.47F, -0.09F, -0.7F); path4.g(7.05F, -4.11F); path4.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F); path4.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F); path4.i(-1.34F, -3.0F, -3.0F, -3.0F); path4.i(-3.0F, 1.34F, -3.0F, 3.0F); path4.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F); path4.f(8.04F, 9.81F); path4.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F); path4.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F); path4.i(1.34F, 3.0F, 3.0F, 3.0F); path4.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F); path4.g(7.12F, 4.16F); path4.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F); path4.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F); path4.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F); path4.i(-1.31F, -2.92F, -2.92F, -2.92F); path4.a(); e_2.a(builder4, path4.g, brush4); shareIcon = builder4.b(); d_2.d_3 = shareIcon; } A0.b(shareIcon, ModifierUtils.stringResource(R.string.share, composer8), null, 0L, composer8, 0); return unit;
            case 9:
                // Indexes 9 to 12 pair the date-date and date-day labels with their drawable
                // icons.
                Composer composer9 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer9.x()) { composer9.L(); return unit; } U1_2.b(ModifierUtils.stringResource(R.string.date_date, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070); return unit;
            case 10:
                Composer composer10 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer10.x()) { composer10.L(); return unit; } A0.a(d_2.H(R.drawable.ic_date_date, composer10), ModifierUtils.stringResource(R.string.date_date_icon, composer10), null, 0L, composer10, 8, 12); return unit;
            case 11:
                Composer composer11 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer11.x()) { composer11.L(); return unit; } U1_2.b(ModifierUtils.stringResource(R.string.date_day, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070); return unit;
            case 12:
                Composer composer12 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer12.x()) { composer12.L(); return unit; } A0.a(d_2.H(R.drawable.ic_date_day, composer12), ModifierUtils.stringResource(R.string.date_day_icon, composer12), null, 0L, composer12, 8, 12); return unit;
            default:
                // Default: index 13, and any other unmatched index, draws the options label, which
                // is the text paired with the index 0 icon.
                Composer composer13 = (Composer) obj; if ((((Number) obj2).intValue() & 11) == 2 && composer13.x()) { composer13.L(); return unit; } U1_2.b(ModifierUtils.stringResource(R.string.options, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070); return unit;
        }
    }
}
