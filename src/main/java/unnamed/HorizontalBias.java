/*
 * Positions content horizontally by a bias, with value equality on that bias.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final int alignOffset(int size, int space, Direction layoutDirection) {
      // Bias -1 gives 0, 0 centres, 1 gives space minus size; e.g. size 20, space 100, bias 0.5
      // gives 1.5 × 40 = 60. layoutDirection plays no part.
      return Math.round((1.0F + bias) * ((space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof HorizontalBias)) {
         return false;
      }
      HorizontalBias other = (HorizontalBias) o;
      // Float.compare makes NaN equal itself and 0.0 differ from -0.0, consistent with
      // Float.hashCode.
      return Float.compare(bias, other.bias) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(bias);
   }

   @Override
   public final String toString() {
      return Texts.appendClosing(new StringBuilder("Horizontal(bias="), bias, ')');
   }
}
