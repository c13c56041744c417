/*
 * Defines a message type with a long value and a list of r55 items, sharing one default instance
 * that the static block registers through i36.s when the class loads. u answers requests by method
 * ordinal with a flag byte, schema data, a new instance, an o65 builder, the default instance, or
 * a lazily created parser.
 */
package unnamed;

public final class LongValueMessage extends i36 {
   private static volatile j46 PARSER;
   private static final LongValueMessage DEFAULT_INSTANCE = new LongValueMessage();
   // The message schema reads these fields by name.
   private long zzb;
   private p36 zza = m46.p;

   public static o65 newBuilder() {
      return (o65) DEFAULT_INSTANCE.p();
   }

   public final void setTimestamp(long timestamp) {
      this.zzb = timestamp;
   }

   public final void addItem(r55 item) {
      p36 items = this.zza;
      // When the list's l flag is false, the list is swapped for items.D(size + size) before the
      // item is added; for example, three items request room for six.
      if (!((m26) items).l) {
         int size = items.size();
         items = items.D(size + size);
         this.zza = items;
      }

      items.add(item);
   }

   @Override
   public final Object u(int method, i36 other) {
      switch (InlinedHelpers.methodToInvokeOrdinal(method)) {
         case 0:
            return (byte) 1;
         case 2: {
            Object[] objects = new Object[]{"", r55.class, ""};
            LongValueMessage defaultInstance = DEFAULT_INSTANCE;
            return new n46(defaultInstance, "", objects);
         }
         case 3:
            return new LongValueMessage();
         case 4:
            return new o65(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            j46 parser = PARSER;
            // Double-checked locking on the volatile PARSER builds at most one parser even if
            // several threads race here.
            if (parser == null) {
               j46 created;
               synchronized (LongValueMessage.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new h36(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }

               return created;
            }

            return parser;
         }
         default:
            throw null;
      }
   }

   static {
      i36.s(LongValueMessage.class, DEFAULT_INSTANCE);
   }
}
