/*
 * Defines a message type with two int fields and a string, with one default instance registered
 * through i36.s when the class loads. u answers requests by method ordinal with a flag byte,
 * schema data, a new instance, an r16 builder, the default instance or a parser.
 */
package unnamed;

public final class ProtoMessage extends i36 {
   private static volatile j46 PARSER;
   private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
   // The message schema reads these fields by name.
   private int zza;
   private int zzb;
   private String zzc = "";

   @Override
   public final Object u(int method, i36 other) {
      switch (InlinedHelpers.methodToInvokeOrdinal(method)) {
         case 0:
            return (byte) 1;
         case 2: {
            Object[] objects = new Object[]{"", "", m56.p, ""};
            ProtoMessage defaultInstance = DEFAULT_INSTANCE;
            return new n46(defaultInstance, "", objects);
         }
         case 3:
            return new ProtoMessage();
         case 4:
            return new r16(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            j46 parser = PARSER;
            // The parser is created lazily under the class lock, and because the field is
            // volatile, later calls can skip the lock.
            if (parser == null) {
               j46 created;
               synchronized (ProtoMessage.class) {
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
      i36.s(ProtoMessage.class, DEFAULT_INSTANCE);
   }
}
