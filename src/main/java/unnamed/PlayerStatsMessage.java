/*
 * Holds one set of player statistics for the lite message runtime: scalar counters and times, a
 * name and three growable lists of longs. Most setters record a presence bit in bitField as they
 * store a value, and hasLastEventTime reads bit 0x40 back. The lists start as
 * LongArrayValues.EMPTY and are replaced by a mutable copy when an add finds them not mutable.
 * dynamicMethod gives the runtime its default instance, new instances, builders, the schema and
 * one lazily created parser.
 */
package unnamed;

public final class PlayerStatsMessage extends LiteMessage {
   private static volatile MessageParser parser;
   /**
    * Shared by getDefaultInstance and by dynamicMethod kinds 2, 4, 5 and 6.
    */
   private static final PlayerStatsMessage DEFAULT_INSTANCE = new PlayerStatsMessage();
   /**
    * Bits are 1 for startTime, 2 for count, 4 for active, 8 for finished, 0x10 for durationMillis,
    * 0x20 for endTime and 0x40 for lastEventTime. Each bit is set by its setter and never cleared
    * in this class.
    */
   private int bitField;
   private long startTime;
   private int count;
   private boolean active;
   private boolean finished;
   private long durationMillis;
   private long pausedMillis;
   private long endTime;
   private long lastEventTime;
   private String name = "";
   private LongValues markers;
   private LongValues intervals;
   private LongValues samples;

   static {
      LiteMessage.registerDefault(PlayerStatsMessage.class, DEFAULT_INSTANCE);
   }

   public PlayerStatsMessage() {
      // All three lists begin as the same empty instance. The add methods copy any list that is
      // not flagged mutable before writing to it.
      LongArrayValues empty = LongArrayValues.EMPTY;
      markers = empty;
      intervals = empty;
      samples = empty;
   }

   public static PlayerStatsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Resets samples to the shared empty list. addSample copies it again before adding whenever it
    * is not mutable.
    */
   public final void clearSamples() {
      samples = LongArrayValues.EMPTY;
   }

   public final String getName() {
      return name;
   }

   public final long getStartTime() {
      return startTime;
   }

   public final int getCount() {
      return count;
   }

   public final boolean isActive() {
      return active;
   }

   public final boolean isFinished() {
      return finished;
   }

   public final long getDurationMillis() {
      return durationMillis;
   }

   public final long getPausedMillis() {
      return pausedMillis;
   }

   public final long getEndTime() {
      return endTime;
   }

   public final boolean hasLastEventTime() {
      return (bitField & 0x40) != 0;
   }

   public final LongValues getMarkers() {
      return markers;
   }

   public final int getMarkerCount() {
      // The count methods cast to LongArrayValues, the type of the initial empty list and of the
      // lists the add methods write through.
      return ((LongArrayValues) markers).size();
   }

   public final int getIntervalCount() {
      return ((LongArrayValues) intervals).size();
   }

   public final LongValues getSamples() {
      return samples;
   }

   public final int getSampleCount() {
      return ((LongArrayValues) samples).size();
   }

   public final void setName(String name) {
      // getClass() on a null name throws NullPointerException before the field changes.
      name.getClass();
      this.name = name;
   }

   public final void setStartTime(long startTime) {
      bitField |= 1;
      this.startTime = startTime;
   }

   public final void setCount(int count) {
      bitField |= 2;
      this.count = count;
   }

   /**
    * Only true can be stored. This class offers no way to set active or finished back to false.
    */
   public final void setActive() {
      bitField |= 4;
      active = true;
   }

   public final void setFinished() {
      bitField |= 8;
      finished = true;
   }

   public final void setDurationMillis(long durationMillis) {
      bitField |= 0x10;
      this.durationMillis = durationMillis;
   }

   public final void setPausedMillis(long pausedMillis) {
      this.pausedMillis = pausedMillis;
   }

   public final void setEndTime(long endTime) {
      bitField |= 0x20;
      this.endTime = endTime;
   }

   public final void setLastEventTime(long lastEventTime) {
      bitField |= 0x40;
      this.lastEventTime = lastEventTime;
   }

   /**
    * Copy-on-write: a list not flagged mutable is replaced by a mutable copy before the value is
    * appended, and later adds reuse that copy.
    */
   public final void addMarker(long value) {
      LongValues markers = this.markers;
      if (!((ProtoListBase) markers).mutable) {
         markers = LiteMessage.mutableCopyOf(markers);
         this.markers = markers;
      }
      ((LongArrayValues) markers).addLong(value);
   }

   // Dispatches on the kind of operation the message runtime requests.
   @Override
   public final Object dynamicMethod(int method, LiteMessage message) {
      // Kind 0 answers with byte 1, kind 2 returns the schema description, kind 3 a new empty
      // message, kind 4 a builder on the default instance, kind 5 the default instance and kind 6
      // the parser. Any other kind throws NullPointerException through throw null.
      int kind = EnumOrdinals.indexOf(method);
      if (kind != 0) {
         if (kind != 2) {
            if (kind != 3) {
               if (kind != 4) {
                  if (kind != 5) {
                     if (kind != 6) {
                        throw null;
                     }
                     // The parser is made lazily with double-checked locking. The volatile read
                     // skips the lock once the parser is set, and the second read inside the lock
                     // stops two threads from both creating one.
                     MessageParser current = PlayerStatsMessage.parser;
                     if (current == null) {
                        MessageParser created;
                        synchronized (PlayerStatsMessage.class) {
                           created = PlayerStatsMessage.parser;
                           if (created == null) {
                              created = new DefaultParser(PlayerStatsMessage.DEFAULT_INSTANCE);
                              PlayerStatsMessage.parser = created;
                           }
                        }
                        return created;
                     }
                     return current;
                  }
                  return PlayerStatsMessage.DEFAULT_INSTANCE;
               }
               return new PlayerStatsMessageBuilder(PlayerStatsMessage.DEFAULT_INSTANCE);
            }
            return new PlayerStatsMessage();
         }
         Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
         PlayerStatsMessage defaultInstance = PlayerStatsMessage.DEFAULT_INSTANCE;
         return new MessageSchemaInfo(defaultInstance,
               "",
               objects);
      }
      return (byte) 1;
   }

   public final void addInterval(long value) {
      LongValues intervals = this.intervals;
      if (!((ProtoListBase) intervals).mutable) {
         intervals = LiteMessage.mutableCopyOf(intervals);
         this.intervals = intervals;
      }
      ((LongArrayValues) intervals).addLong(value);
   }

   /**
    * Follows the same copy-on-write rule as addMarker and addInterval.
    */
   public final void addSample(long value) {
      LongValues samples = this.samples;
      if (!((ProtoListBase) samples).mutable) {
         samples = LiteMessage.mutableCopyOf(samples);
         this.samples = samples;
      }
      ((LongArrayValues) samples).addLong(value);
   }
}
