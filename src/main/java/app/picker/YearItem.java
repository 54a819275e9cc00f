/*
 * Holds one year entry as its display text, numeric value and index, with value equality over all
 * three fields.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;

import Q1.StringFormatter;

import r.HashCodeUtils;

public final class YearItem {
   public final String text;
   public final int value;
   public final int index;

   public YearItem(int value, int index, String text) {
      // A null text is rejected here with an exception from the Kotlin parameter check, so text is
      // never null afterwards.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      this.value = value;
      this.index = index;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof YearItem)) {
         return false;
      } else if(!Intrinsics.areEqual(this.text, ((YearItem)other).text)) {
         return false;
      } else if(this.value != ((YearItem)other).value) {
         return false;
      } else {
         return this.index == ((YearItem)other).index;
      }
   }

   public final int hashCode() {
      // The hash draws on the same three fields as equals, so equal items always hash alike.
      return Integer.hashCode(this.index) + HashCodeUtils.combine(this.value, this.text.hashCode() * 31, 31);
   }

   public final String toString() {
      // The string starts with Year( and lists text, value and index in that order.
      StringBuilder builder = new StringBuilder("Year(text=");
      builder.append(this.text);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", index=");
      return StringFormatter.appendAndClose(builder, this.index, ')');
   }
}
