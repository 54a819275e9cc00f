/*
 * Static helpers cover several areas: reading size-prefixed fields from a Parcel, packing and
 * checking layout constraints in a single long, searching ordered text lines by offset or
 * fraction, slicing text around a selection, locating a metadata table in a mapped font file, and
 * copying shared-preference values into a Bundle. Parcel reading follows a fixed order:
 * readObjectHeader returns the object's end position, each field reader uses its header int to
 * find the field's size and then skips to the field's end, and enforceEnd checks that the final
 * position matches that end. The only shared mutable state is the instant-app answer, cached
 * together with the application context it was computed for. The abstract instance side implements
 * boundary iteration on top of subclass-supplied nextIndex and previousIndex.
 */
package app.core;

import app.picker.PickerCompositeContent;
import app.picker.PickerDefaults;
import app.picker.PickerEffect;
import app.picker.PickerListBuilder;
import app.picker.PickerState;

import app.ui.content.ContentKt;

import app.common.Callback;

import app.scope.ScopeHolder;

import app.text.AnnotatedString;
import app.text.TextLine;
import app.text.TextRange;

import app.runtime.AppRuntime;

import app.coroutines.Deferred;

import app.iterators.TextSegmentIterator;

import app.compose.ComposeContentWrapper;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmptyHolder;
import app.compose.MutableStateHolder;
import app.compose.RecomposeScope;

import app.input.TextFieldValue;

import app.unit.Constraints;
import app.unit.Density;
import app.unit.DpHelper;
import app.unit.LayoutDirection;
import app.unit.Unit;
import app.unit.UnitCache;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Il;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.gn;
import com.google.android.gms.internal.ads.q7;
import com.google.android.gms.internal.ads.u7;
import com.google.android.gms.internal.ads.zt;

import app.graphics.Brush;
import app.graphics.Color;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.collections.CollectionIndex;
import app.collections.CollectionsKt;

import app.services.AppServices;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.screens.DateScreen;

import app.animation.LazyScrollHelper;
import app.animation.SnapPosition;

import app.shape.Shape;

import app.layout.Arrangement;
import app.layout.CompositionHolder;
import app.layout.CompositionUtils;

import app.node.LayoutCoordinates;
import app.node.LayoutNodeBuilder;

import app.lazy.LazyListState;
import app.lazy.LazyListStateKt;

import app.functions.Function1;
import app.functions.Function2;

import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetters;

import app.checks.Intrinsics;

import app.ui.locals.CompositionLocals;
import app.ui.locals.LayoutDirectionLocal;

import app.parcel.ParcelException;

import app.strings.StringFormatter;

import adsession.ClassLoaderHolder;

import app.size.SizeMath;

import app.ranges.RangeUtils;

import app.geometry.FloatBits;
import app.geometry.PackedOffset;
import app.geometry.Rect;

import app.font.FontTable;

import app.logging.Logger;

import app.future.Completer;
import app.future.FutureChain;
import app.future.FutureLink;
import app.future.FutureNode;
import app.future.PendingFuture;
import app.future.ResolvableFuture;

import app.flags.AdFlags;

import app.errors.ModifierUtils;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.theme.ColorScheme;

import app.lazylist.LazyColumnKt;
import app.lazylist.LazyStateUtils;

import app.snap.ItemsProvider;
import app.snap.ItemsProviderDefaults;
import app.snap.ItemsProviderImpl;
import app.snap.SnapDefaults;
import app.snap.SnapIndex;

import app.fling.ScrollHelperFactory;

import app.client.ClientSettings;

import app.api.ApiClient;
import app.api.ConnectionCallbacks;
import app.api.ConnectionFailedListener;

import app.connection.ConnectionListener;

import app.selection.TextSelectionLayout;

/**
 * Abstract base for a text-segment iterator. Subclasses supply nextIndex and previousIndex, and
 * the boundary methods below are built on those two. The other abstract methods are left entirely
 * to subclasses. The static members do not depend on any instance.
 */
public abstract class PickerPanelKt implements TextSegmentIterator {

    public abstract void applyOffset(TextSelectionLayout textSelectionLayout, float startFraction, float endFraction);

    public static final int DEFAULT_FLAGS = 0;

    /**
     * readSize gives the field's byte length from header i, and a length of zero yields null.
     * After reading, the position is set to the field start plus that length, so any bytes the
     * string reader left unread are skipped and the next field starts at the right place.
     */
    public static String readString(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(readSize + dataPosition);
        return readString;
    }

    /**
     * Uses the same size-then-skip pattern as readString, applied to a string array. A size of
     * zero gives null.
     */
    public static String[] readStringArray(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(readSize + dataPosition);
        return createStringArray;
    }

    /**
     * Uses the same size-then-skip pattern as readString, producing a string ArrayList. A size of
     * zero gives null.
     */
    public static ArrayList readStringArrayList(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        ArrayList createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(readSize + dataPosition);
        return createStringArrayList;
    }

    /**
     * Uses the same size-then-skip pattern as readString, with creator building each element. A
     * size of zero gives null.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(readSize + dataPosition);
        return createTypedArray;
    }

    /**
     * Takes the end position returned by readObjectHeader once all fields have been read. A
     * position short of that end or past it throws ParcelException, and the message carries the
     * expected end.
     */
    public static void enforceEnd(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new ParcelException(gn.j("Overread allowed size end=", i), parcel);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    // Bit-level initial guess refined by two Newton steps.
    public static final float approximateCubeRoot(float f) {
        // For x^3 = f, the Newton step is x - (x^3 - f)/(3x^2), written here as x - (x - f/x^2)/3.
        // The step is applied to the bit-level guess and then to its result, so for f = 8 the
        // answer lands close to 2.
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        float f2 = intBitsToFloat - ((intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f);
    }

    /**
     * Finds the class loader that holds the WebView implementation. On API 28 and later it comes
     * from ClassLoaderHolder. On older versions, the hidden static WebView.getFactory is invoked
     * through reflection, and the returned factory's own loader is used. The glue class is then
     * loaded by name without being initialised, and its static no-argument factory method is
     * invoked. Any reflection failure on the old path is rethrown as RuntimeException.
     */
    public static InvocationHandler createProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = ClassLoaderHolder.getWebViewClassLoader();
        } else {
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                declaredMethod.setAccessible(true);
                classLoader = declaredMethod.invoke(null, new Object[0]).getClass().getClassLoader();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e2) {
                throw new RuntimeException(e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException(e3);
            }
        }
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    /**
     * Binary search over lines sorted by offset, where each line covers the half-open range
     * [startIndex, endIndex). It returns the index of the line holding i, or -(insertion point +
     * 1) when no line does. Example with lines [0,5) and [5,9): i = 7 checks index 0 (end 5 <= 7,
     * so go right) and then index 1 (5 <= 7 < 9), returning 1. i = 9 runs off the end and returns
     * -3.
     */
    public static final int findIndexForOffset(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            TextLine textLine = (TextLine) list.get(i3);
            int i4 = textLine.startIndex;
            int compare = i4 > i ? 1 : textLine.endIndex <= i ? -1 : 0;
            if (compare < 0) {
                i2 = i3 + 1;
            } else if (compare <= 0) {
                return i3;
            } else {
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Same search as findIndexForOffset, but keyed on each line's startOffset and endOffset
     * instead of startIndex and endIndex.
     */
    public static final int findIndexForOffsetIntRange(int i, ArrayList arrayList) {
        int size = arrayList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            TextLine textLine = (TextLine) arrayList.get(i3);
            int i4 = textLine.startOffset;
            int compare = i4 > i ? 1 : textLine.endOffset <= i ? -1 : 0;
            if (compare < 0) {
                i2 = i3 + 1;
            } else if (compare <= 0) {
                return i3;
            } else {
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Finds the line whose half-open fraction range [startFraction, endFraction) contains f.
     * Values at or below 0 clamp to the first line, and values at or past the last line's
     * endFraction clamp to the last line. A negative result is possible only if f falls in a gap
     * between lines.
     */
    public static final int findFractionIndex(ArrayList arrayList, float f) {
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((TextLine) CollectionsKt.last(arrayList)).endFraction) {
            return CollectionIndex.lastIndex(arrayList);
        }
        int size2 = arrayList.size() - 1;
        int i = 0;
        while (i <= size2) {
            int i2 = (i + size2) >>> 1;
            TextLine textLine = (TextLine) arrayList.get(i2);
            float f2 = textLine.startFraction;
            int i3 = f2 > f ? 1 : textLine.endFraction <= f ? -1 : 0;
            if (i3 < 0) {
                i = i2 + 1;
            } else if (i3 <= 0) {
                return i2;
            } else {
                size2 = i2 - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * j is a packed text range, and TextRange.min and max order its ends. The callback runs for
     * every non-empty line from the line containing min onwards, stopping before the first line
     * that starts at or after max.
     */
    public static final void forEachInRange(ArrayList arrayList, long j, Function1 function1) {
        int findIndexForOffset = findIndexForOffset(TextRange.min(j), arrayList);
        if (findIndexForOffset < 0) {
            // No line holds min (it is at or past the text's end): start at the insertion point.
            findIndexForOffset = -(findIndexForOffset + 1);
        }
        int size = arrayList.size();
        while (findIndexForOffset < size) {
            TextLine textLine = (TextLine) arrayList.get(findIndexForOffset);
            // Lines are in offset order, so once one line starts at or past max, no later line can
            // overlap the range.
            if (textLine.startIndex >= TextRange.max(j)) {
                return;
            }
            // Lines whose start equals their end cover no characters and are not passed to the
            // callback.
            if (textLine.startIndex != textLine.endIndex) {
                function1.invoke(textLine);
            }
            findIndexForOffset++;
        }
    }

    /**
     * Using min and max means a reversed selection gives the same text. A selection from 5 back to
     * 2 yields subSequence(2, 5).
     */
    public static final AnnotatedString selectedText(TextFieldValue textFieldValue) {
        AnnotatedString annotatedString = textFieldValue.text;
        annotatedString.getClass();
        long j = textFieldValue.selection;
        return annotatedString.subSequence(TextRange.min(j), TextRange.max(j));
    }

    /**
     * The double is narrowed to float and packed by packFloatWithBits with bit 32 (4294967296 =
     * 2^32) set above the float bits.
     */
    public static final long doubleToLong(double d) {
        return packFloatWithBits((float) d, 4294967296L);
    }

    /**
     * The int is converted to float before packing, so values beyond 2^24 lose precision. For
     * example, 16777217 packs as 16777216.
     */
    public static final long intToLong(int i) {
        return packFloatWithBits(i, 4294967296L);
    }

    /**
     * Returns up to i characters after the selection's far end, with the end clamped to the text
     * length. With text length 10, selection max 8 and i = 5, the result is subSequence(8, 10).
     */
    public static final AnnotatedString textAfter(TextFieldValue textFieldValue, int i) {
        AnnotatedString annotatedString = textFieldValue.text;
        long j = textFieldValue.selection;
        return annotatedString.subSequence(TextRange.max(j), Math.min(TextRange.max(j) + i, textFieldValue.text.text.length()));
    }

    /**
     * Returns up to i characters before the selection's near end, with the start clamped to 0.
     * With selection min 3 and i = 5, the result is subSequence(0, 3).
     */
    public static final AnnotatedString textBefore(TextFieldValue textFieldValue, int i) {
        AnnotatedString annotatedString = textFieldValue.text;
        long j = textFieldValue.selection;
        return annotatedString.subSequence(Math.max(0, TextRange.min(j) - i), TextRange.min(j));
    }

    public static AppServices sharedInstance;
    /**
     * Holds the application context whose instant-app answer is in isInstantAppCache. The two
     * fields are only read and written inside the synchronized isInstantApp2.
     */
    public static Context appContext;
    public static Boolean isInstantAppCache;

    /**
     * The cached answer is reused only when the caller's application context is the same object as
     * the one it was computed for. Any other context triggers a fresh package-manager query, which
     * replaces both the cached answer and the stored context.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context context2 = appContext;
        if (context2 != null) {
            Boolean cached = isInstantAppCache;
            if (cached != null && context2 == applicationContext) {
                return cached.booleanValue();
            }
        }
        // The cached value is cleared before the query, so if the query throws, no answer remains
        // that could be mistaken for the new context's.
        isInstantAppCache = null;
        boolean isInstantApp = applicationContext.getPackageManager().isInstantApp();
        isInstantAppCache = Boolean.valueOf(isInstantApp);
        appContext = applicationContext;
        return isInstantApp;
    }

    /**
     * Returns true only when j has none of the bits in the fixed mask set.
     */
    public static final boolean hasNoHighBits(long j) {
        Unit[] unitArr = UnitCache.values;
        return (j & 1095216660480L) == 0;
    }

    /**
     * The holder is created first so it can be passed to createCoroutine, and the resulting
     * coroutine is then stored back on that same holder.
     */
    public static ScopeHolder createScope(Function2 function2) {
        ScopeHolder scopeHolder = new ScopeHolder();
        scopeHolder.scope = DateScreen.createCoroutine(scopeHolder, scopeHolder, function2);
        return scopeHolder;
    }

    /**
     * Interpolates from f (at f3 = 0) to f2 (at f3 = 1). For example, lerp(10, 20, 0.25) = 0.25*20
     * + 0.75*10 = 12.5.
     */
    public static final float lerp(float f, float f2, float f3) {
        return (f3 * f2) + ((1 - f3) * f);
    }

    /**
     * Rounds the scaled difference and adds it to i. For example, lerpInt(0.5f, 0, 3) = 0 +
     * round(1.5) = 2.
     */
    public static final int lerpInt(float f, int i, int i2) {
        return i + ((int) Math.round((double) (i2 - i) * f));
    }

    public static final ArrayList filterKeys(Map map, Function1 function1) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            Iterable<String> iterable = (Iterable) linkedHashMap.keySet();
            ArrayList arrayList = new ArrayList();
            for (String str : iterable) {
                if (((Boolean) function1.invoke(str)).booleanValue()) {
                    arrayList.add(str);
                }
            }
            return arrayList;
        }
        if (((Map.Entry) it.next()).getValue() == null) {
            Intrinsics.throwNpe(null);
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Shifts every bound by i horizontally and i2 vertically, clamping each result at 0. Example:
     * width 10..100 shifted by -20 becomes 0..80, with the min clamped from -10 to 0.
     */
    public static final long offsetConstraints(int i, int i2, long j) {
        int minWidth = Constraints.minWidth(j) + i;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.maxWidth(j);
        // An unbounded max stays unbounded, because adding a positive i to Integer.MAX_VALUE would
        // wrap to a negative number.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += i;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.minHeight(j) + i2;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.maxHeight(j);
        if (maxHeight != Integer.MAX_VALUE) {
            int i3 = maxHeight + i2;
            maxHeight = i3 >= 0 ? i3 : 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The checks run in order: maxWidth >= minWidth, then maxHeight >= minHeight, then both mins
     * >= 0. Each failure is reported through ModifierUtils.fail, and only valid bounds reach
     * packConstraints.
     */
    public static final long createConstraints(int i, int i2, int i3, int i4) {
        boolean z = false;
        if (i2 >= i) {
            if (i4 >= i3) {
                if (i >= 0 && i3 >= 0) {
                    z = true;
                }
                if (z) {
                    return packConstraints(i, i2, i3, i4);
                }
                ModifierUtils.fail("minWidth(" + i + ") and minHeight(" + i3 + ") must be >= 0");
                throw null;
            }
            ModifierUtils.fail("maxHeight(" + i4 + ") must be >= than minHeight(" + i3 + ")");
            throw null;
        }
        ModifierUtils.fail("maxWidth(" + i2 + ") must be >= than minWidth(" + i + ")");
        throw null;
    }

    /**
     * i3 is a default mask. Bit 1 replaces the horizontal delta with 0, and bit 2 replaces the
     * vertical delta with 0.
     */
    public static long offsetConstraintsDefault(int i, int i2, int i3, long j) {
        return offsetConstraints((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, j);
    }

    /**
     * The mins are always 0. Bit 2 of i3 makes maxWidth unbounded instead of i, and bit 8 makes
     * maxHeight unbounded instead of i2.
     */
    public static long defaultConstraints(int i, int i2, int i3) {
        return createConstraints(0, (i3 & 2) != 0 ? Integer.MAX_VALUE : i, 0, (i3 & 8) != 0 ? Integer.MAX_VALUE : i2);
    }

    /**
     * The float bits are masked to the low 32 bits so sign extension of a negative pattern cannot
     * disturb the high half of j. For example, 1.0f (0x3F800000) with j = 2^32 gives 0x13F800000.
     */
    public static final long packFloatWithBits(float f, long j) {
        long j2 = j | (Float.floatToIntBits(f) & 4294967295L);
        Unit[] unitArr = UnitCache.values;
        return j2;
    }

    /**
     * f goes in the high 32 bits and f2 in the low 32 bits. The low half is masked so that f2's
     * sign bit does not spread into f's bits.
     */
    public static final long packFloatPair(float f, float f2) {
        long floatToRawIntBits = (((long) Float.floatToRawIntBits(f)) << 32) | (4294967295L & Float.floatToRawIntBits(f2));
        int i = FloatBits.mask;
        return floatToRawIntBits;
    }

    /**
     * Returns the largest size the other dimension may have when this dimension is i. A size under
     * 8191 takes 13 of the 31 bits, which leaves 18 bits, and 2^18 - 2 = 262142. The same rule
     * gives the other results: 15 bits leave 65534, 16 leave 32766, and 18 leave 8190. Larger
     * sizes are rejected.
     */
    public static final int sizeBucket(int i) {
        if (i < 8191) {
            return 262142;
        }
        if (i < 32767) {
            return 65534;
        }
        if (i < 65535) {
            return 32766;
        }
        if (i < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(StringFormatter.format(i, "Can't represent a size of ", " in Constraints"));
    }

    /**
     * Works on a duplicate so the caller's buffer position and byte order stay untouched. It reads
     * the big-endian table directory, looks for one tag to find a block's offset, then searches
     * that block's entry list for either of two tags. At the entry it finds, it builds a FontTable
     * from little-endian data. Every miss ends in an IOException, thrown without a throws clause.
     */
    public static FontTable readFontTable(MappedByteBuffer mappedByteBuffer) {
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        duplicate.position(duplicate.position() + 4);
        // The table count is read as an unsigned 16-bit value after 4 header bytes. More than 100
        // tables is treated as unreadable.
        int i2 = duplicate.getShort() & 65535;
        if (i2 <= 100) {
            duplicate.position(duplicate.position() + 6);
            long j = -1;
            for (int i3 = 0; i3 < i2; i3++) {
                // Each directory record is 16 bytes: a 4-byte tag followed by 12 bytes. On a
                // match, only the second of those three ints is kept, as an unsigned offset.
                if (1835365473 == duplicate.getInt()) {
                    duplicate.position(duplicate.position() + 4);
                    j = duplicate.getInt() & 4294967295L;
                    duplicate.position(duplicate.position() + 4);
                    break;
                } else {
                    duplicate.position(duplicate.position() + 12);
                }
            }
            if (j != -1) {
                // The expression reduces to position(j), which jumps to the block found in the
                // directory.
                duplicate.position(((int) (j - duplicate.position())) + duplicate.position());
                duplicate.position(duplicate.position() + 12);
                // After 12 skipped bytes, the block holds an unsigned entry count. Each entry is
                // three ints: a tag, an offset relative to j, and an ignored value.
                long j2 = duplicate.getInt() & 4294967295L;
                for (int i4 = 0; i4 < j2; i4++) {
                    int i5 = duplicate.getInt();
                    long j3 = duplicate.getInt() & 4294967295L;
                    duplicate.getInt();
                    if (1164798569 == i5 || 1701669481 == i5) {
                        duplicate.position((int) (j3 + j));
                        FontTable fontTable = new FontTable();
                        // From here on the data is read little-endian. The first int is a relative
                        // offset to the root, and tableOffset is the root minus the signed int
                        // stored there. tableSize is the short found at tableOffset.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN);
                        int i6 = duplicate.getInt(duplicate.position());
                        int position = duplicate.position() + i6;
                        fontTable.buffer = duplicate;
                        fontTable.offset = position;
                        fontTable.tableOffset = position - duplicate.getInt(position);
                        fontTable.tableSize = fontTable.buffer.getShort(fontTable.tableOffset);
                        return fontTable;
                    }
                }
            }
            throw sneakyThrow(new IOException("Cannot read metadata."));
        }
        throw sneakyThrow(new IOException("Cannot read metadata."));
    }

    /**
     * Any non-zero int reads as true. The field must be exactly 4 bytes.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Returns at once with a future that is completed through the completion callback registered
     * on deferred. If registering the callback throws, the future is failed with that exception
     * instead of the exception reaching the caller.
     */
    public static ResolvableFuture toListenableFuture(Deferred deferred) {
        Completer create = new Completer();
        create.pendingFuture = new PendingFuture();
        ResolvableFuture create2 = new ResolvableFuture(create);
        create.helper = create2;
        create.tag = StringFormatter.class;
        try {
            deferred.invokeOnCompletion(new Callback(create, 20, deferred));
            create.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            create2.helper.setException(e);
        }
        return create2;
    }

    public static IBinder readBinder(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(readSize + dataPosition);
        return readStrongBinder;
    }

    public static int readInt(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Returns the number of bits a size needs in packConstraints: under 8191 needs 13, under 32767
     * needs 15, under 65535 needs 16, and under 262143 needs 18. Larger sizes return 255, which
     * always pushes the bit sum past 31, so packConstraints then throws.
     */
    public static final int sizeBucketLimit(int i) {
        if (i < 8191) {
            return 13;
        }
        if (i < 32767) {
            return 15;
        }
        if (i < 65535) {
            return 16;
        }
        if (i < 262143) {
            return 18;
        }
        return 255;
    }

    public static long readLong(Parcel parcel, int i) {
        enforceSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * If the upper 16 bits of header i are not all ones, they are the size, read as an unsigned
     * char. For example, header 0x00080002 gives 8. If they are all ones, the real size is the
     * next int in the parcel, and reading it advances the position.
     */
    public static int readSize(Parcel parcel, int i) {
        return (i & (-65536)) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Moves past an unwanted field by its declared size without reading its contents.
     */
    public static void skipField(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + readSize);
    }

    /**
     * The low 16 bits of the header must equal the fixed object marker. The method returns the
     * object's end position, start plus size, which is meant to be passed to enforceEnd later.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readSize = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        if ((65535 & readInt) != 20293) {
            throw new ParcelException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        int i = readSize + dataPosition;
        // The end < start test catches an int overflow of start + size, and the dataSize test
        // rejects an end beyond the parcel's data.
        if (i >= dataPosition && i <= parcel.dataSize()) {
            return i;
        }
        throw new ParcelException(StringFormatter.format(dataPosition, i, "Size read is invalid start=", " end="), parcel);
    }

    /**
     * Only the top-left and bottom-right corners of the local bounds are passed through
     * transformPoint. The resulting rectangle is built directly from those two mapped points.
     */
    public static final Rect getTransformedBounds(LayoutCoordinates layoutCoordinates) {
        Rect boundsOf = LayoutNodeBuilder.boundsOf(layoutCoordinates);
        long transformedTopLeft = layoutCoordinates.transformPoint(LazyStateUtils.packOffset(boundsOf.left, boundsOf.top));
        long transformedBottomRight = layoutCoordinates.transformPoint(LazyStateUtils.packOffset(boundsOf.right, boundsOf.bottom));
        float left = PackedOffset.unpackX(transformedTopLeft);
        float top = PackedOffset.unpackY(transformedTopLeft);
        float right = PackedOffset.unpackX(transformedBottomRight);
        return new Rect(left, top, right, PackedOffset.unpackY(transformedBottomRight));
    }

    public abstract void dispatchUpdate(FutureNode futureNode, FutureNode futureNode2);

    /**
     * str is a JSON array of objects with keys bk (Bundle key), sk (preferences location) and
     * type. A string that is empty or fails to parse gives Bundle.EMPTY. Example:
     * {"bk":"a","sk":"file/x","type":2} copies boolean x from the preferences file "file" into key
     * "a".
     */
    public static Bundle loadBundleFromPrefs(Context context, String str) {
        int i;
        JSONArray jSONArray = null;
        if (!TextUtils.isEmpty(str)) {
            try {
                jSONArray = new JSONArray(str);
            } catch (JSONException e) {
                Logger.error("JSON parsing error", e);
            }
        }
        if (jSONArray == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int i2 = 0; i2 < jSONArray.length(); i2++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i2);
            String optString = optJSONObject.optString("bk");
            String optString2 = optJSONObject.optString("sk");
            int optInt = optJSONObject.optInt("type", -1);
            // JSON types 0, 1 and 2 become 1, 2 and 3. Anything else becomes 0 and causes the
            // entry to be skipped.
            if (optInt != 0) {
                if (optInt != 1) {
                    if (optInt != 2) {
                        i = 0;
                    } else {
                        i = 3;
                    }
                } else {
                    i = 2;
                }
            } else {
                i = 1;
            }
            if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && i != 0) {
                List parts = Il.q(new zt('/')).w(optString2);
                Object value;
                // sk is split into parts on '/'. One part means a key in the default preferences,
                // and two parts mean a file name followed by a key. Any other count reads no
                // value.
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences sharedPreferences;
                    String key;
                    if (parts.size() == 1) {
                        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = (String) parts.get(0);
                    } else {
                        sharedPreferences = context.getSharedPreferences((String) parts.get(0), 0);
                        key = (String) parts.get(1);
                    }
                    value = sharedPreferences.getAll().get(key);
                } else {
                    value = null;
                }
                if (value != null) {
                    // Case 0 (JSON type 0) copies strings only. Case 1 copies Integer, Long or
                    // Float values. The default case, JSON type 2, copies booleans only. A stored
                    // value of a different class is dropped without error.
                    switch (i - 1) {
                        case 0:
                            if (value instanceof String) {
                                bundle.putString(optString, (String) value);
                                break;
                            } else {
                                break;
                            }
                        case 1:
                            if (value instanceof Integer) {
                                bundle.putInt(optString, ((Integer) value).intValue());
                                break;
                            } else if (value instanceof Long) {
                                bundle.putLong(optString, ((Long) value).longValue());
                                break;
                            } else if (value instanceof Float) {
                                bundle.putFloat(optString, ((Float) value).floatValue());
                                break;
                            } else {
                                break;
                            }
                        default:
                            if (value instanceof Boolean) {
                                bundle.putBoolean(optString, ((Boolean) value).booleanValue());
                                break;
                            } else {
                                break;
                            }
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Used for fixed-width fields: readBoolean and readInt require 4 bytes and readLong requires
     * 8. The message reports the declared size in decimal and in hex.
     */
    public static void enforceSize(Parcel parcel, int i, int i2) {
        int readSize = readSize(parcel, i);
        if (readSize != i2) {
            String hexString = Integer.toHexString(readSize);
            String message = gn.m(gn.o("Expected size ", i2, " got ", readSize, " (0x"), hexString, ")");
            throw new ParcelException(message, parcel);
        }
    }

    /**
     * The same reference, including two nulls, compares equal. Otherwise null sorts before any
     * value.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * The database delete happens only when its flag is on and context is non-null. The storage
     * calls are then made twice, first with false and then with true, and each call holds the lock
     * on the storage class. The two named option keys are passed to the option store only when
     * their own flags are on.
     */
    public static void clearOfflineStorage(Context context) {
        q7 q7Var = u7.B5;
        AdFlags adFlags = AdFlags.INSTANCE;
        if (((Boolean) adFlags.flagStore.get(q7Var)).booleanValue() && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            at storage = ct.f(context);
            dt optionStore = dt.f(context);
            storage.getClass();
            synchronized (ct.class) {
                storage.d(false);
            }
            synchronized (ct.class) {
                storage.d(true);
            }
            optionStore.g();
            if (((Boolean) adFlags.flagStore.get(u7.J2)).booleanValue()) {
                optionStore.f.e("paidv2_publisher_option");
            }
            if (((Boolean) adFlags.flagStore.get(u7.K2)).booleanValue()) {
                optionStore.f.e("paidv2_user_option");
            }
        } catch (IOException e) {
            AppRuntime.INSTANCE.logger.error("clearStorageOnIdlessMode", e);
        }
    }

    /**
     * j2 holds a width in its high 32 bits and a height in its low 32 bits. Each is coerced into
     * j's range before the two are combined. Example: width 500 against a width range of 0..300
     * becomes 300.
     */
    public static final long addConstraints(long j, long j2) {
        return SizeMath.add(RangeUtils.coerceIn((int) (j2 >> 32), Constraints.minWidth(j), Constraints.maxWidth(j)), RangeUtils.coerceIn((int) (j2 & 4294967295L), Constraints.minHeight(j), Constraints.maxHeight(j)));
    }

    /**
     * Every bound of j2 is coerced into j's range for that axis, so the result always lies within
     * j. For example, j2 width 50..500 inside j width 100..300 becomes 100..300.
     */
    public static final long maxConstraints(long j, long j2) {
        return createConstraints(RangeUtils.coerceIn(Constraints.minWidth(j2), Constraints.minWidth(j), Constraints.maxWidth(j)), RangeUtils.coerceIn(Constraints.maxWidth(j2), Constraints.minWidth(j), Constraints.maxWidth(j)), RangeUtils.coerceIn(Constraints.minHeight(j2), Constraints.minHeight(j), Constraints.maxHeight(j)), RangeUtils.coerceIn(Constraints.maxHeight(j2), Constraints.minHeight(j), Constraints.maxHeight(j)));
    }

    public static final int constrainHeight(long j, int i) {
        return RangeUtils.coerceIn(i, Constraints.minHeight(j), Constraints.maxHeight(j));
    }

    public static final int constrainWidth(long j, int i) {
        return RangeUtils.coerceIn(i, Constraints.minWidth(j), Constraints.maxWidth(j));
    }

    /**
     * All four edges are inclusive, so a point exactly on the border counts as inside.
     */
    public static final boolean rectContains(Rect rect, float f, float f2) {
        float f3 = rect.left;
        return f <= rect.right && f3 <= f && f2 <= rect.bottom && rect.top <= f2;
    }

    public static Bundle readBundle(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(readSize + dataPosition);
        return readBundle;
    }

    public static byte[] readByteArray(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(readSize + dataPosition);
        return createByteArray;
    }

    // Packs min/max width and height into one long; the bit split depends on the width bucket.
    public static final long packConstraints(int i, int i2, int i3, int i4) {
        // The max of each axis is stored plus one so that 0 can stand for unbounded. The width
        // field's bit count decides where the height fields begin.
        int i5;
        int i6;
        int i7;
        // An unbounded max is sized by its min instead, because Integer.MAX_VALUE would never fit.
        int i8 = i4 == Integer.MAX_VALUE ? i3 : i4;
        int sizeBucketLimit = sizeBucketLimit(i8);
        if (i2 == Integer.MAX_VALUE) {
            i5 = i;
        } else {
            i5 = i2;
        }
        int sizeBucketLimit2 = sizeBucketLimit(i5);
        // The width and height fields must fit in 31 bits together. For example, 13 + 18 = 31
        // passes, but 16 + 16 = 32 throws.
        if (sizeBucketLimit + sizeBucketLimit2 <= 31) {
            // Integer.MAX_VALUE + 1 wraps to a negative number, and the sign test turns that into
            // 0, which marks the bound as unbounded.
            int i9 = i2 + 1;
            if ((i9 >> 31) != 0) {
                i9 = 0;
            }
            int i10 = i4 + 1;
            if ((i10 >> 31) != 0) {
                i10 = 0;
            }
            if (sizeBucketLimit2 == 13) {
                i6 = 0;
            } else if (sizeBucketLimit2 == 15) {
                i6 = 1;
            } else if (sizeBucketLimit2 == 16) {
                i6 = 2;
            } else if (sizeBucketLimit2 == 18) {
                i6 = 3;
            } else {
                i6 = 0;
            }
            // Bucket codes 0, 1, 2 and 3 give extra shifts of 0, 2, 3 and 5, matching width fields
            // of 13, 15, 16 and 18 bits.
            i7 = (((i6 & 2) >> 1) * 3) + ((i6 & 1) << 1);
            // The layout is: bits 0-1 hold the bucket code, minWidth starts at bit 2, and
            // maxWidth+1 starts at bit 33. minHeight starts at bit 15 plus the shift, and
            // maxHeight+1 starts at bit 46 plus the shift. For example, code 0 puts minHeight at
            // bit 15, immediately after a 13-bit minWidth.
            return (((long) i9) << 33) | (i6 | (((long) i) << 2)) | (((long) i3) << (i7 + 15)) | (((long) i10) << (i7 + 46));
        }
        throw new IllegalArgumentException("Can't represent a width of " + i5 + " and height of " + i8 + " in Constraints");
    }

    /**
     * Uses the same size-then-skip pattern as readString. The creator reads the object, and a size
     * of zero gives null.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(readSize + dataPosition);
        return parcelable;
    }

    @Override
    public int nextBoundary(int i) {
        // Returns the next index only when a further index exists after it, so the last index is
        // never returned. Example with indices 3 and 7: from 0 the result is 3, and from 3 it is
        // -1 because 7 has no successor.
        int nextIndex = nextIndex(i);
        if (nextIndex != -1) {
            return nextIndex(nextIndex) == -1 ? -1 : nextIndex;
        }
        return -1;
    }

    @Override
    public int previousBoundary(int i) {
        // Mirrors nextBoundary going backwards, so the first index is never returned.
        int previousIndex = previousIndex(i);
        if (previousIndex != -1) {
            return previousIndex(previousIndex) == -1 ? -1 : previousIndex;
        }
        return -1;
    }

    /**
     * Unlike nextBoundary, this passes nextIndex through unchanged, including the final index.
     */
    @Override
    public int getNextIndex(int i) {
        return nextIndex(i);
    }

    @Override
    public int getPreviousIndex(int i) {
        return previousIndex(i);
    }

    public abstract int nextIndex(int i);

    public abstract int previousIndex(int i);

    /**
     * Both callback objects are cast to ConnectionListener, so an argument that does not implement
     * it throws ClassCastException before buildClient runs.
     */
    public ApiClient createClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return buildClient(context, looper, clientSettings, obj, (ConnectionListener) connectionCallbacks, (ConnectionListener) connectionFailedListener);
    }

    /**
     * The base version always throws UnsupportedOperationException, so createClient succeeds only
     * in a subclass that overrides this method.
     */
    public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract boolean canMerge(FutureChain futureChain, FutureLink futureLink, FutureLink futureLink2);

    public abstract boolean canUndo(FutureChain futureChain, FutureNode futureNode, FutureNode futureNode2);

    public abstract boolean isPossible(FutureChain futureChain, Object obj, Object obj2);

    public abstract void onThreadChanged(FutureNode futureNode, Thread thread);

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked exception such as
        // IOException passes without a throws clause. The declared return type lets callers write
        // "throw sneakyThrow(...)", which marks the path as ending.
        throw (T) thrown;
    }
}
