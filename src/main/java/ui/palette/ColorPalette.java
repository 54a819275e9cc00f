/*
 * Holds a fixed table of long color values in six groups of 35 fields: light and dark themes, each
 * at standard, medium and high contrast. Every field is a blank static final. The single static
 * initializer fills each field by passing a long literal through ColorConverter.fromArgb, so the
 * table is built once, when the class is initialized, which reading any field triggers. Nothing
 * here picks a group, so choosing theme and contrast is up to the code that reads the fields. Many
 * fields receive the same literal and so hold equal values.
 */
package ui.palette;

import graphics.ColorConverter;

/**
 * Declared abstract with no explicit constructor and no methods, so it cannot be instantiated
 * directly and serves only as a holder for the static fields.
 */
public abstract class ColorPalette {
    // Colors for light theme
    public static final long primaryLight;
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight and onErrorLight are all assigned the same
     * literal 4294967295L, as is surfaceContainerLowestLight. Each field has its own call, so
     * editing one of those lines changes that field alone.
     */
    public static final long onPrimaryLight;
    /**
     * primaryContainerLight's literal 4292011263L reappears as onPrimaryContainerDark. The
     * secondary, tertiary and error containers pair the same way with their dark on-container
     * fields, so those pairs stay equal only while both assignments are edited together.
     */
    public static final long primaryContainerLight;
    public static final long onPrimaryContainerLight;

    public static final long secondaryLight;
    public static final long onSecondaryLight;
    public static final long secondaryContainerLight;
    public static final long onSecondaryContainerLight;

    public static final long tertiaryLight;
    public static final long onTertiaryLight;
    public static final long tertiaryContainerLight;
    public static final long onTertiaryContainerLight;

    public static final long errorLight;
    public static final long onErrorLight;
    public static final long errorContainerLight;
    public static final long onErrorContainerLight;

    /**
     * backgroundLight and surfaceLight get different literals (4294507007L and 4294572543L), and
     * this background pair is assigned identically in all three light groups.
     */
    public static final long backgroundLight;
    public static final long onBackgroundLight;

    /**
     * surfaceLight's literal 4294572543L is also used for surfaceBrightLight, so in the light
     * group the bright surface equals the base surface; surfaceVariantLight (4292862699L) is
     * unchanged across all three light contrast levels.
     */
    public static final long surfaceLight;
    public static final long onSurfaceLight;
    public static final long surfaceVariantLight;
    public static final long onSurfaceVariantLight;

    public static final long outlineLight;
    public static final long outlineVariantLight;
    /**
     * The scrim field is assigned 4278190080L in every one of the six groups.
     */
    public static final long scrimLight;

    /**
     * The inverse fields cross between themes: inversePrimaryLight uses primaryDark's literal
     * 4288793341L and inversePrimaryDark uses primaryLight's 4281819534L, while inverseSurfaceDark
     * and inverseOnSurfaceDark repeat the literals of surfaceContainerHighestLight and
     * inverseSurfaceLight.
     */
    public static final long inverseSurfaceLight;
    public static final long inverseOnSurfaceLight;
    public static final long inversePrimaryLight;

    /**
     * These seven surface steps take distinct literals, with the five container fields decreasing
     * numerically from surfaceContainerLowestLight at 4294967295L to surfaceContainerHighestLight
     * at 4293059305L; all three light contrast levels assign this identical sequence.
     */
    public static final long surfaceDimLight;
    public static final long surfaceBrightLight;
    public static final long surfaceContainerLowestLight;
    public static final long surfaceContainerLowLight;
    public static final long surfaceContainerLight;
    public static final long surfaceContainerHighLight;
    public static final long surfaceContainerHighestLight;

    // Colors for light theme, medium contrast
    public static final long primaryLightMediumContrast;
    /**
     * In this group all eight on-role fields for primary, secondary, tertiary, error and their
     * containers take 4294967295L, whereas the standard light group gave its four on-container
     * fields separate literals.
     */
    public static final long onPrimaryLightMediumContrast;
    public static final long primaryContainerLightMediumContrast;
    public static final long onPrimaryContainerLightMediumContrast;

    public static final long secondaryLightMediumContrast;
    public static final long onSecondaryLightMediumContrast;
    public static final long secondaryContainerLightMediumContrast;
    public static final long onSecondaryContainerLightMediumContrast;

    public static final long tertiaryLightMediumContrast;
    public static final long onTertiaryLightMediumContrast;
    public static final long tertiaryContainerLightMediumContrast;
    public static final long onTertiaryContainerLightMediumContrast;

    public static final long errorLightMediumContrast;
    public static final long onErrorLightMediumContrast;
    public static final long errorContainerLightMediumContrast;
    public static final long onErrorContainerLightMediumContrast;

    /**
     * backgroundLightMediumContrast through surfaceVariantLightMediumContrast copy the standard
     * light literals one for one; onSurfaceVariantLightMediumContrast (4282336074L) is the first
     * of these neutral fields that differs.
     */
    public static final long backgroundLightMediumContrast;
    public static final long onBackgroundLightMediumContrast;

    public static final long surfaceLightMediumContrast;
    public static final long onSurfaceLightMediumContrast;
    public static final long surfaceVariantLightMediumContrast;
    public static final long onSurfaceVariantLightMediumContrast;

    /**
     * The two outline fields get separate literals at this level, unlike the light high contrast
     * group, where both receive one value.
     */
    public static final long outlineLightMediumContrast;
    public static final long outlineVariantLightMediumContrast;
    public static final long scrimLightMediumContrast;

    /**
     * The inverse trio is copied unchanged from the standard light group here; only the high
     * contrast group changes inverseOnSurface and inversePrimary.
     */
    public static final long inverseSurfaceLightMediumContrast;
    public static final long inverseOnSurfaceLightMediumContrast;
    public static final long inversePrimaryLightMediumContrast;

    public static final long surfaceDimLightMediumContrast;
    public static final long surfaceBrightLightMediumContrast;
    public static final long surfaceContainerLowestLightMediumContrast;
    public static final long surfaceContainerLowLightMediumContrast;
    public static final long surfaceContainerLightMediumContrast;
    public static final long surfaceContainerHighLightMediumContrast;
    public static final long surfaceContainerHighestLightMediumContrast;

    // Colors for light theme, high contrast
    public static final long primaryLightHighContrast;
    /**
     * As in the medium group, every on-role for primary, secondary, tertiary and error, containers
     * included, takes 4294967295L.
     */
    public static final long onPrimaryLightHighContrast;
    /**
     * Each high contrast container reuses the medium contrast main role:
     * primaryContainerLightHighContrast gets 4279584113L, the literal of
     * primaryLightMediumContrast, and the secondary, tertiary and error containers follow the same
     * rule, as does the dark high contrast group.
     */
    public static final long primaryContainerLightHighContrast;
    public static final long onPrimaryContainerLightHighContrast;

    public static final long secondaryLightHighContrast;
    public static final long onSecondaryLightHighContrast;
    public static final long secondaryContainerLightHighContrast;
    public static final long onSecondaryContainerLightHighContrast;

    public static final long tertiaryLightHighContrast;
    public static final long onTertiaryLightHighContrast;
    public static final long tertiaryContainerLightHighContrast;
    public static final long onTertiaryContainerLightHighContrast;

    public static final long errorLightHighContrast;
    public static final long onErrorLightHighContrast;
    public static final long errorContainerLightHighContrast;
    public static final long onErrorContainerLightHighContrast;

    public static final long backgroundLightHighContrast;
    public static final long onBackgroundLightHighContrast;

    /**
     * onSurfaceLightHighContrast takes 4278190080L, the scrim literal, while
     * onBackgroundLightHighContrast keeps the 4279835680L used by the other light groups, so the
     * two on-roles differ only at this level.
     */
    public static final long surfaceLightHighContrast;
    public static final long onSurfaceLightHighContrast;
    public static final long surfaceVariantLightHighContrast;
    public static final long onSurfaceVariantLightHighContrast;

    /**
     * Both outline fields receive 4282336074L, the literal of onSurfaceVariantLightMediumContrast,
     * so code that distinguishes outline from outlineVariant sees no difference in this group.
     */
    public static final long outlineLightHighContrast;
    public static final long outlineVariantLightHighContrast;
    public static final long scrimLightHighContrast;

    public static final long inverseSurfaceLightHighContrast;
    public static final long inverseOnSurfaceLightHighContrast;
    public static final long inversePrimaryLightHighContrast;

    /**
     * The surface stack is again the standard light literals, so a change to it must be repeated
     * in all three light groups to keep them matching.
     */
    public static final long surfaceDimLightHighContrast;
    public static final long surfaceBrightLightHighContrast;
    public static final long surfaceContainerLowestLightHighContrast;
    public static final long surfaceContainerLowLightHighContrast;
    public static final long surfaceContainerLightHighContrast;
    public static final long surfaceContainerHighLightHighContrast;
    public static final long surfaceContainerHighestLightHighContrast;

    // Colors for dark theme
    public static final long primaryDark;
    /**
     * onPrimaryDark, onSecondaryDark, onTertiaryDark and onErrorDark each get their own literal,
     * unlike the light groups, where these four share one value.
     */
    public static final long onPrimaryDark;
    public static final long primaryContainerDark;
    public static final long onPrimaryContainerDark;

    public static final long secondaryDark;
    public static final long onSecondaryDark;
    public static final long secondaryContainerDark;
    public static final long onSecondaryContainerDark;

    public static final long tertiaryDark;
    public static final long onTertiaryDark;
    public static final long tertiaryContainerDark;
    public static final long onTertiaryContainerDark;

    public static final long errorDark;
    public static final long onErrorDark;
    public static final long errorContainerDark;
    public static final long onErrorContainerDark;

    /**
     * backgroundDark (4279309336L) and surfaceDark (4279309080L) are close but separate literals;
     * both, along with onBackgroundDark and surfaceVariantDark, are reused unchanged by the two
     * dark contrast groups below.
     */
    public static final long backgroundDark;
    public static final long onBackgroundDark;

    public static final long surfaceDark;
    public static final long onSurfaceDark;
    /**
     * surfaceVariantDark and outlineVariantDark are both assigned 4282599246L, which is also
     * onSurfaceVariantLight's literal.
     */
    public static final long surfaceVariantDark;
    public static final long onSurfaceVariantDark;

    public static final long outlineDark;
    public static final long outlineVariantDark;
    public static final long scrimDark;

    public static final long inverseSurfaceDark;
    public static final long inverseOnSurfaceDark;
    public static final long inversePrimaryDark;

    /**
     * surfaceDimDark takes surfaceDark's literal 4279309080L, so in the dark group the dim surface
     * equals the base surface; the container steps then increase numerically from 4278980115L to
     * 4281546042L.
     */
    public static final long surfaceDimDark;
    public static final long surfaceBrightDark;
    public static final long surfaceContainerLowestDark;
    public static final long surfaceContainerLowDark;
    public static final long surfaceContainerDark;
    public static final long surfaceContainerHighDark;
    public static final long surfaceContainerHighestDark;

    // Colors for dark theme, medium contrast
    public static final long primaryDarkMediumContrast;
    /**
     * Every on-container field in this group takes 4278190080L, the scrim literal, while the plain
     * on-roles keep separate literals of their own.
     */
    public static final long onPrimaryDarkMediumContrast;
    public static final long primaryContainerDarkMediumContrast;
    public static final long onPrimaryContainerDarkMediumContrast;

    public static final long secondaryDarkMediumContrast;
    public static final long onSecondaryDarkMediumContrast;
    public static final long secondaryContainerDarkMediumContrast;
    public static final long onSecondaryContainerDarkMediumContrast;

    public static final long tertiaryDarkMediumContrast;
    public static final long onTertiaryDarkMediumContrast;
    public static final long tertiaryContainerDarkMediumContrast;
    public static final long onTertiaryContainerDarkMediumContrast;

    public static final long errorDarkMediumContrast;
    public static final long onErrorDarkMediumContrast;
    public static final long errorContainerDarkMediumContrast;
    public static final long onErrorContainerDarkMediumContrast;

    public static final long backgroundDarkMediumContrast;
    public static final long onBackgroundDarkMediumContrast;

    /**
     * Only the on-roles here depart from standard dark; onSurfaceDarkMediumContrast's 4294703871L
     * is later reused by tertiaryDarkHighContrast.
     */
    public static final long surfaceDarkMediumContrast;
    public static final long onSurfaceDarkMediumContrast;
    public static final long surfaceVariantDarkMediumContrast;
    public static final long onSurfaceVariantDarkMediumContrast;

    public static final long outlineDarkMediumContrast;
    public static final long outlineVariantDarkMediumContrast;
    public static final long scrimDarkMediumContrast;

    /**
     * inverseSurfaceDarkMediumContrast keeps the standard dark value, but
     * inverseOnSurfaceDarkMediumContrast takes 4280822319L, which is also
     * surfaceContainerHighDark's literal.
     */
    public static final long inverseSurfaceDarkMediumContrast;
    public static final long inverseOnSurfaceDarkMediumContrast;
    public static final long inversePrimaryDarkMediumContrast;

    public static final long surfaceDimDarkMediumContrast;
    public static final long surfaceBrightDarkMediumContrast;
    public static final long surfaceContainerLowestDarkMediumContrast;
    public static final long surfaceContainerLowDarkMediumContrast;
    public static final long surfaceContainerDarkMediumContrast;
    public static final long surfaceContainerHighDarkMediumContrast;
    public static final long surfaceContainerHighestDarkMediumContrast;

    // Colors for dark theme, high contrast
    public static final long primaryDarkHighContrast;
    /**
     * Every on-role for primary, secondary, tertiary and error, containers included, takes
     * 4278190080L here, and so does inverseOnSurfaceDarkHighContrast.
     */
    public static final long onPrimaryDarkHighContrast;
    /**
     * primaryDarkHighContrast and secondaryDarkHighContrast share 4294638335L, also used for
     * onSurfaceVariantDarkHighContrast; each container field reuses the medium contrast main role,
     * e.g. primaryContainerDarkHighContrast equals primaryDarkMediumContrast at 4289187583L.
     */
    public static final long primaryContainerDarkHighContrast;
    public static final long onPrimaryContainerDarkHighContrast;

    public static final long secondaryDarkHighContrast;
    public static final long onSecondaryDarkHighContrast;
    public static final long secondaryContainerDarkHighContrast;
    public static final long onSecondaryContainerDarkHighContrast;

    public static final long tertiaryDarkHighContrast;
    public static final long onTertiaryDarkHighContrast;
    public static final long tertiaryContainerDarkHighContrast;
    public static final long onTertiaryContainerDarkHighContrast;

    public static final long errorDarkHighContrast;
    public static final long onErrorDarkHighContrast;
    public static final long errorContainerDarkHighContrast;
    public static final long onErrorContainerDarkHighContrast;

    public static final long backgroundDarkHighContrast;
    public static final long onBackgroundDarkHighContrast;

    public static final long surfaceDarkHighContrast;
    public static final long onSurfaceDarkHighContrast;
    public static final long surfaceVariantDarkHighContrast;
    public static final long onSurfaceVariantDarkHighContrast;

    /**
     * Both outline fields take 4291283923L, the literal of onSurfaceVariantDarkMediumContrast,
     * matching how the light high contrast group assigns its two outlines one value.
     */
    public static final long outlineDarkHighContrast;
    public static final long outlineVariantDarkHighContrast;
    public static final long scrimDarkHighContrast;

    public static final long inverseSurfaceDarkHighContrast;
    public static final long inverseOnSurfaceDarkHighContrast;
    public static final long inversePrimaryDarkHighContrast;

    /**
     * The dim, bright and five container surfaces repeat the standard dark literals, identical in
     * all three dark groups.
     */
    public static final long surfaceDimDarkHighContrast;
    public static final long surfaceBrightDarkHighContrast;
    public static final long surfaceContainerLowestDarkHighContrast;
    public static final long surfaceContainerLowDarkHighContrast;
    public static final long surfaceContainerDarkHighContrast;
    public static final long surfaceContainerHighDarkHighContrast;
    public static final long surfaceContainerHighestDarkHighContrast;

    static {
        // All 210 fields are blank finals, so Java requires this block to assign each exactly
        // once; dropping an assignment, or adding a field without one, fails to compile. Because
        // the values come from a method call, none is a compile-time constant, so readers fetch
        // them at run time rather than inlining them. Every literal exceeds Integer.MAX_VALUE
        // (2147483647), hence the L suffix.
        primaryLight = ColorConverter.fromArgb(4281819534L);
        // If any fromArgb call throws, class initialization fails with ExceptionInInitializerError
        // and later uses of the class throw NoClassDefFoundError; no assignment reads another
        // field, so statement order matters only for which call would fail first.
        onPrimaryLight = ColorConverter.fromArgb(4294967295L);
        primaryContainerLight = ColorConverter.fromArgb(4292011263L);
        onPrimaryContainerLight = ColorConverter.fromArgb(4278197559L);
        secondaryLight = ColorConverter.fromArgb(4283654000L);
        // Shared values are written as repeated literals rather than copied from an earlier field,
        // so fields with equal values stay equal only while every call site carrying that literal
        // is edited together.
        onSecondaryLight = ColorConverter.fromArgb(4294967295L);
        secondaryContainerLight = ColorConverter.fromArgb(4292338680L);
        onSecondaryContainerLight = ColorConverter.fromArgb(4279245867L);
        tertiaryLight = ColorConverter.fromArgb(4282146960L);
        onTertiaryLight = ColorConverter.fromArgb(4294967295L);
        tertiaryContainerLight = ColorConverter.fromArgb(4292142079L);
        onTertiaryContainerLight = ColorConverter.fromArgb(4278197306L);
        errorLight = ColorConverter.fromArgb(4290386458L);
        onErrorLight = ColorConverter.fromArgb(4294967295L);
        errorContainerLight = ColorConverter.fromArgb(4294957782L);
        onErrorContainerLight = ColorConverter.fromArgb(4282449922L);
        backgroundLight = ColorConverter.fromArgb(4294507007L);
        onBackgroundLight = ColorConverter.fromArgb(4279835680L);
        surfaceLight = ColorConverter.fromArgb(4294572543L);
        onSurfaceLight = ColorConverter.fromArgb(4279835680L);
        surfaceVariantLight = ColorConverter.fromArgb(4292862699L);
        onSurfaceVariantLight = ColorConverter.fromArgb(4282599246L);
        outlineLight = ColorConverter.fromArgb(4285757311L);
        outlineVariantLight = ColorConverter.fromArgb(4291020495L);
        scrimLight = ColorConverter.fromArgb(4278190080L);
        inverseSurfaceLight = ColorConverter.fromArgb(4281217077L);
        inverseOnSurfaceLight = ColorConverter.fromArgb(4293980407L);
        // inversePrimaryLight receives 4288793341L, the same argument primaryDark receives further
        // down, so changing one without the other breaks that match.
        inversePrimaryLight = ColorConverter.fromArgb(4288793341L);
        surfaceDimLight = ColorConverter.fromArgb(4292467168L);
        surfaceBrightLight = ColorConverter.fromArgb(4294572543L);
        surfaceContainerLowestLight = ColorConverter.fromArgb(4294967295L);
        surfaceContainerLowLight = ColorConverter.fromArgb(4294177786L);
        surfaceContainerLight = ColorConverter.fromArgb(4293783028L);
        surfaceContainerHighLight = ColorConverter.fromArgb(4293388526L);
        surfaceContainerHighestLight = ColorConverter.fromArgb(4293059305L);
        // Each later group repeats the declaration order of 35 fields, so a role's assignment at
        // the next contrast level sits 35 statements after the previous one.
        primaryLightMediumContrast = ColorConverter.fromArgb(4279584113L);
        onPrimaryLightMediumContrast = ColorConverter.fromArgb(4294967295L);
        primaryContainerLightMediumContrast = ColorConverter.fromArgb(4283332518L);
        onPrimaryContainerLightMediumContrast = ColorConverter.fromArgb(4294967295L);
        secondaryLightMediumContrast = ColorConverter.fromArgb(4281877588L);
        onSecondaryLightMediumContrast = ColorConverter.fromArgb(4294967295L);
        secondaryContainerLightMediumContrast = ColorConverter.fromArgb(4285101447L);
        onSecondaryContainerLightMediumContrast = ColorConverter.fromArgb(4294967295L);
        tertiaryLightMediumContrast = ColorConverter.fromArgb(4280108146L);
        onTertiaryLightMediumContrast = ColorConverter.fromArgb(4294967295L);
        tertiaryContainerLightMediumContrast = ColorConverter.fromArgb(4283659943L);
        onTertiaryContainerLightMediumContrast = ColorConverter.fromArgb(4294967295L);
        errorLightMediumContrast = ColorConverter.fromArgb(4287365129L);
        onErrorLightMediumContrast = ColorConverter.fromArgb(4294967295L);
        errorContainerLightMediumContrast = ColorConverter.fromArgb(4292490286L);
        onErrorContainerLightMediumContrast = ColorConverter.fromArgb(4294967295L);
        // These neutral-role assignments repeat the standard light literals; editing the standard
        // light block does not carry over to them.
        backgroundLightMediumContrast = ColorConverter.fromArgb(4294507007L);
        onBackgroundLightMediumContrast = ColorConverter.fromArgb(4279835680L);
        surfaceLightMediumContrast = ColorConverter.fromArgb(4294572543L);
        onSurfaceLightMediumContrast = ColorConverter.fromArgb(4279835680L);
        surfaceVariantLightMediumContrast = ColorConverter.fromArgb(4292862699L);
        onSurfaceVariantLightMediumContrast = ColorConverter.fromArgb(4282336074L);
        outlineLightMediumContrast = ColorConverter.fromArgb(4284178279L);
        outlineVariantLightMediumContrast = ColorConverter.fromArgb(4286020483L);
        scrimLightMediumContrast = ColorConverter.fromArgb(4278190080L);
        inverseSurfaceLightMediumContrast = ColorConverter.fromArgb(4281217077L);
        inverseOnSurfaceLightMediumContrast = ColorConverter.fromArgb(4293980407L);
        inversePrimaryLightMediumContrast = ColorConverter.fromArgb(4288793341L);
        surfaceDimLightMediumContrast = ColorConverter.fromArgb(4292467168L);
        surfaceBrightLightMediumContrast = ColorConverter.fromArgb(4294572543L);
        surfaceContainerLowestLightMediumContrast = ColorConverter.fromArgb(4294967295L);
        surfaceContainerLowLightMediumContrast = ColorConverter.fromArgb(4294177786L);
        surfaceContainerLightMediumContrast = ColorConverter.fromArgb(4293783028L);
        surfaceContainerHighLightMediumContrast = ColorConverter.fromArgb(4293388526L);
        surfaceContainerHighestLightMediumContrast = ColorConverter.fromArgb(4293059305L);
        // 4278199105L is passed only here, while the container assignment two lines down repeats
        // primaryLightMediumContrast's literal.
        primaryLightHighContrast = ColorConverter.fromArgb(4278199105L);
        onPrimaryLightHighContrast = ColorConverter.fromArgb(4294967295L);
        primaryContainerLightHighContrast = ColorConverter.fromArgb(4279584113L);
        onPrimaryContainerLightHighContrast = ColorConverter.fromArgb(4294967295L);
        secondaryLightHighContrast = ColorConverter.fromArgb(4279706418L);
        onSecondaryLightHighContrast = ColorConverter.fromArgb(4294967295L);
        secondaryContainerLightHighContrast = ColorConverter.fromArgb(4281877588L);
        onSecondaryContainerLightHighContrast = ColorConverter.fromArgb(4294967295L);
        tertiaryLightHighContrast = ColorConverter.fromArgb(4278198854L);
        onTertiaryLightHighContrast = ColorConverter.fromArgb(4294967295L);
        tertiaryContainerLightHighContrast = ColorConverter.fromArgb(4280108146L);
        onTertiaryContainerLightHighContrast = ColorConverter.fromArgb(4294967295L);
        errorLightHighContrast = ColorConverter.fromArgb(4283301890L);
        onErrorLightHighContrast = ColorConverter.fromArgb(4294967295L);
        errorContainerLightHighContrast = ColorConverter.fromArgb(4287365129L);
        onErrorContainerLightHighContrast = ColorConverter.fromArgb(4294967295L);
        backgroundLightHighContrast = ColorConverter.fromArgb(4294507007L);
        onBackgroundLightHighContrast = ColorConverter.fromArgb(4279835680L);
        surfaceLightHighContrast = ColorConverter.fromArgb(4294572543L);
        onSurfaceLightHighContrast = ColorConverter.fromArgb(4278190080L);
        surfaceVariantLightHighContrast = ColorConverter.fromArgb(4292862699L);
        onSurfaceVariantLightHighContrast = ColorConverter.fromArgb(4280296491L);
        outlineLightHighContrast = ColorConverter.fromArgb(4282336074L);
        outlineVariantLightHighContrast = ColorConverter.fromArgb(4282336074L);
        scrimLightHighContrast = ColorConverter.fromArgb(4278190080L);
        inverseSurfaceLightHighContrast = ColorConverter.fromArgb(4281217077L);
        inverseOnSurfaceLightHighContrast = ColorConverter.fromArgb(4294967295L);
        inversePrimaryLightHighContrast = ColorConverter.fromArgb(4293062143L);
        surfaceDimLightHighContrast = ColorConverter.fromArgb(4292467168L);
        surfaceBrightLightHighContrast = ColorConverter.fromArgb(4294572543L);
        surfaceContainerLowestLightHighContrast = ColorConverter.fromArgb(4294967295L);
        surfaceContainerLowLightHighContrast = ColorConverter.fromArgb(4294177786L);
        surfaceContainerLightHighContrast = ColorConverter.fromArgb(4293783028L);
        surfaceContainerHighLightHighContrast = ColorConverter.fromArgb(4293388526L);
        surfaceContainerHighestLightHighContrast = ColorConverter.fromArgb(4293059305L);
        // primaryDark starts the dark assignments with the literal used for inversePrimaryLight
        // and inversePrimaryLightMediumContrast.
        primaryDark = ColorConverter.fromArgb(4288793341L);
        onPrimaryDark = ColorConverter.fromArgb(4278202969L);
        primaryContainerDark = ColorConverter.fromArgb(4279978357L);
        onPrimaryContainerDark = ColorConverter.fromArgb(4292011263L);
        secondaryDark = ColorConverter.fromArgb(4290496475L);
        onSecondaryDark = ColorConverter.fromArgb(4280627520L);
        secondaryContainerDark = ColorConverter.fromArgb(4282140760L);
        onSecondaryContainerDark = ColorConverter.fromArgb(4292338680L);
        tertiaryDark = ColorConverter.fromArgb(4289054975L);
        onTertiaryDark = ColorConverter.fromArgb(4278202718L);
        tertiaryContainerDark = ColorConverter.fromArgb(4280436854L);
        onTertiaryContainerDark = ColorConverter.fromArgb(4292142079L);
        errorDark = ColorConverter.fromArgb(4294948011L);
        onErrorDark = ColorConverter.fromArgb(4285071365L);
        errorContainerDark = ColorConverter.fromArgb(4287823882L);
        onErrorContainerDark = ColorConverter.fromArgb(4294957782L);
        backgroundDark = ColorConverter.fromArgb(4279309336L);
        onBackgroundDark = ColorConverter.fromArgb(4292993768L);
        surfaceDark = ColorConverter.fromArgb(4279309080L);
        onSurfaceDark = ColorConverter.fromArgb(4293059305L);
        surfaceVariantDark = ColorConverter.fromArgb(4282599246L);
        onSurfaceVariantDark = ColorConverter.fromArgb(4291020495L);
        outlineDark = ColorConverter.fromArgb(4287467929L);
        outlineVariantDark = ColorConverter.fromArgb(4282599246L);
        scrimDark = ColorConverter.fromArgb(4278190080L);
        inverseSurfaceDark = ColorConverter.fromArgb(4293059305L);
        inverseOnSurfaceDark = ColorConverter.fromArgb(4281217077L);
        // Reuses primaryLight's literal 4281819534L, closing the inverse pairing with the light
        // group.
        inversePrimaryDark = ColorConverter.fromArgb(4281819534L);
        surfaceDimDark = ColorConverter.fromArgb(4279309080L);
        surfaceBrightDark = ColorConverter.fromArgb(4281809214L);
        surfaceContainerLowestDark = ColorConverter.fromArgb(4278980115L);
        surfaceContainerLowDark = ColorConverter.fromArgb(4279835680L);
        surfaceContainerDark = ColorConverter.fromArgb(4280098852L);
        surfaceContainerHighDark = ColorConverter.fromArgb(4280822319L);
        surfaceContainerHighestDark = ColorConverter.fromArgb(4281546042L);
        primaryDarkMediumContrast = ColorConverter.fromArgb(4289187583L);
        onPrimaryDarkMediumContrast = ColorConverter.fromArgb(4278196014L);
        primaryContainerDarkMediumContrast = ColorConverter.fromArgb(4285240260L);
        onPrimaryContainerDarkMediumContrast = ColorConverter.fromArgb(4278190080L);
        secondaryDarkMediumContrast = ColorConverter.fromArgb(4290759903L);
        onSecondaryDarkMediumContrast = ColorConverter.fromArgb(4278851365L);
        secondaryContainerDarkMediumContrast = ColorConverter.fromArgb(4286943908L);
        onSecondaryContainerDarkMediumContrast = ColorConverter.fromArgb(4278190080L);
        tertiaryDarkMediumContrast = ColorConverter.fromArgb(4289514751L);
        onTertiaryDarkMediumContrast = ColorConverter.fromArgb(4278195761L);
        tertiaryContainerDarkMediumContrast = ColorConverter.fromArgb(4285567685L);
        onTertiaryContainerDarkMediumContrast = ColorConverter.fromArgb(4278190080L);
        errorDarkMediumContrast = ColorConverter.fromArgb(4294949553L);
        onErrorDarkMediumContrast = ColorConverter.fromArgb(4281794561L);
        errorContainerDarkMediumContrast = ColorConverter.fromArgb(4294923337L);
        onErrorContainerDarkMediumContrast = ColorConverter.fromArgb(4278190080L);
        backgroundDarkMediumContrast = ColorConverter.fromArgb(4279309336L);
        onBackgroundDarkMediumContrast = ColorConverter.fromArgb(4292993768L);
        surfaceDarkMediumContrast = ColorConverter.fromArgb(4279309080L);
        onSurfaceDarkMediumContrast = ColorConverter.fromArgb(4294703871L);
        surfaceVariantDarkMediumContrast = ColorConverter.fromArgb(4282599246L);
        onSurfaceVariantDarkMediumContrast = ColorConverter.fromArgb(4291283923L);
        outlineDarkMediumContrast = ColorConverter.fromArgb(4288652203L);
        outlineVariantDarkMediumContrast = ColorConverter.fromArgb(4286546827L);
        scrimDarkMediumContrast = ColorConverter.fromArgb(4278190080L);
        inverseSurfaceDarkMediumContrast = ColorConverter.fromArgb(4293059305L);
        inverseOnSurfaceDarkMediumContrast = ColorConverter.fromArgb(4280822319L);
        // 4280044150L differs from inversePrimaryDark, whereas the medium light group kept its
        // standard inverse primary.
        inversePrimaryDarkMediumContrast = ColorConverter.fromArgb(4280044150L);
        surfaceDimDarkMediumContrast = ColorConverter.fromArgb(4279309080L);
        surfaceBrightDarkMediumContrast = ColorConverter.fromArgb(4281809214L);
        surfaceContainerLowestDarkMediumContrast = ColorConverter.fromArgb(4278980115L);
        surfaceContainerLowDarkMediumContrast = ColorConverter.fromArgb(4279835680L);
        surfaceContainerDarkMediumContrast = ColorConverter.fromArgb(4280098852L);
        surfaceContainerHighDarkMediumContrast = ColorConverter.fromArgb(4280822319L);
        surfaceContainerHighestDarkMediumContrast = ColorConverter.fromArgb(4281546042L);
        // primaryDarkHighContrast and secondaryDarkHighContrast are assigned identical values (see
        // also line group above), so the two roles cannot be told apart at this level.
        primaryDarkHighContrast = ColorConverter.fromArgb(4294638335L);
        onPrimaryDarkHighContrast = ColorConverter.fromArgb(4278190080L);
        primaryContainerDarkHighContrast = ColorConverter.fromArgb(4289187583L);
        onPrimaryContainerDarkHighContrast = ColorConverter.fromArgb(4278190080L);
        secondaryDarkHighContrast = ColorConverter.fromArgb(4294638335L);
        onSecondaryDarkHighContrast = ColorConverter.fromArgb(4278190080L);
        secondaryContainerDarkHighContrast = ColorConverter.fromArgb(4290759903L);
        onSecondaryContainerDarkHighContrast = ColorConverter.fromArgb(4278190080L);
        tertiaryDarkHighContrast = ColorConverter.fromArgb(4294703871L);
        onTertiaryDarkHighContrast = ColorConverter.fromArgb(4278190080L);
        tertiaryContainerDarkHighContrast = ColorConverter.fromArgb(4289514751L);
        onTertiaryContainerDarkHighContrast = ColorConverter.fromArgb(4278190080L);
        errorDarkHighContrast = ColorConverter.fromArgb(4294965753L);
        onErrorDarkHighContrast = ColorConverter.fromArgb(4278190080L);
        errorContainerDarkHighContrast = ColorConverter.fromArgb(4294949553L);
        onErrorContainerDarkHighContrast = ColorConverter.fromArgb(4278190080L);
        backgroundDarkHighContrast = ColorConverter.fromArgb(4279309336L);
        onBackgroundDarkHighContrast = ColorConverter.fromArgb(4292993768L);
        surfaceDarkHighContrast = ColorConverter.fromArgb(4279309080L);
        // onSurfaceDarkHighContrast takes 4294967295L, the literal the light groups use for
        // onPrimaryLight and surfaceContainerLowestLight.
        onSurfaceDarkHighContrast = ColorConverter.fromArgb(4294967295L);
        surfaceVariantDarkHighContrast = ColorConverter.fromArgb(4282599246L);
        onSurfaceVariantDarkHighContrast = ColorConverter.fromArgb(4294638335L);
        outlineDarkHighContrast = ColorConverter.fromArgb(4291283923L);
        outlineVariantDarkHighContrast = ColorConverter.fromArgb(4291283923L);
        scrimDarkHighContrast = ColorConverter.fromArgb(4278190080L);
        inverseSurfaceDarkHighContrast = ColorConverter.fromArgb(4293059305L);
        inverseOnSurfaceDarkHighContrast = ColorConverter.fromArgb(4278190080L);
        // 4278201166L is distinct from the inverse primary of both lower dark contrast levels.
        inversePrimaryDarkHighContrast = ColorConverter.fromArgb(4278201166L);
        surfaceDimDarkHighContrast = ColorConverter.fromArgb(4279309080L);
        surfaceBrightDarkHighContrast = ColorConverter.fromArgb(4281809214L);
        surfaceContainerLowestDarkHighContrast = ColorConverter.fromArgb(4278980115L);
        surfaceContainerLowDarkHighContrast = ColorConverter.fromArgb(4279835680L);
        surfaceContainerDarkHighContrast = ColorConverter.fromArgb(4280098852L);
        surfaceContainerHighDarkHighContrast = ColorConverter.fromArgb(4280822319L);
        // Final assignment; together with the 209 before it this covers every declared field once,
        // which the definite-assignment rule checks at compile time.
        surfaceContainerHighestDarkHighContrast = ColorConverter.fromArgb(4281546042L);
    }
}
