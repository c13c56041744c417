package unnamed;

public final class OffsetWindow extends a63 {
   public final k63 source;
   public final zo2 offsets;

   public OffsetWindow(zo2 offsets, k63 delegate, k63 source) {
      super(delegate);
      this.source = source;
      this.offsets = offsets;
   }

   @Override
   public final j63 b(long time) {
      j63 points = this.source.b(time);
      l63 first = points.a;
      long firstTime = first.a;
      long firstPosition = first.b;
      long offset = this.offsets.l;
      l63 shiftedFirst = new l63(firstTime, firstPosition + offset);
      l63 second = points.b;
      long secondTime = second.a;
      long secondPosition = second.b + offset;
      l63 shiftedSecond = new l63(secondTime, secondPosition);
      return new j63(shiftedFirst, shiftedSecond);
   }
}
