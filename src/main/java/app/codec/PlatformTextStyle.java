/*
 * Pairs an optional span style with an optional paragraph style in final fields, and bases
 * equality, hashing and the text form on both of them.
 */
package app.codec;

import gd.l_2;

public final class PlatformTextStyle {

   public final z_2 spanStyle;

   public final PlatformParagraphStyle paragraphStyle;

   public PlatformTextStyle(z_2 spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlatformTextStyle)) {
         return false;
      }
      PlatformTextStyle that = (PlatformTextStyle) other;
      PlatformParagraphStyle otherParagraphStyle = that.paragraphStyle;
      // The fields are compared through l_2.c, paragraph style first, and both must match. Either
      // field may be null.
      if (!l_2.c(this.paragraphStyle, otherParagraphStyle)) {
         return false;
      } else if (!l_2.c(this.spanStyle, that.spanStyle)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      z_2 span = this.spanStyle;
      int paragraphHash = 0;
      int spanHash;
      if (span != null) {
         spanHash = span.hashCode();
      } else {
         spanHash = 0;
      }
      // Null fields hash as 0. Example: a span hash of 2 and a paragraph hash of 5 give 2*31 + 5 =
      // 67.
      int result = spanHash * 31;
      PlatformParagraphStyle paragraph = this.paragraphStyle;
      if (paragraph != null) {
         paragraphHash = paragraph.hashCode();
      }

      return result + paragraphHash;
   }

   @Override
   public final String toString() {
      return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
   }
}
