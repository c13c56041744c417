/*
 * Immutable summary of a session's results: rounds played and wins for each side, with count
 * copying roundsPlayed. equals and hashCode use only the three constructor values, and because
 * count always equals roundsPlayed, equal objects agree on it too.
 */
package unnamed;

public final class SessionStats {
   public final int roundsPlayed;
   public final int groupWins;
   public final int imposterWins;
   // The rounds the counters cover (roundsPlayed), as the results screen reads them: none hides them.
   public final int count;

   public SessionStats(int roundsPlayed, int groupWins, int imposterWins) {
      this.roundsPlayed = roundsPlayed;
      this.groupWins = groupWins;
      this.imposterWins = imposterWins;
      this.count = roundsPlayed;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionStats)) {
         return false;
      } else {
         SessionStats stats = (SessionStats)other;
         if (this.roundsPlayed != stats.roundsPlayed) {
            return false;
         } else if (this.groupWins != stats.groupWins) {
            return false;
         } else {
            return this.imposterWins == stats.imposterWins;
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes roundsPlayed times 31 with groupWins through HashUtils.combine, then adds
      // imposterWins.
      return Integer.hashCode(this.imposterWins) + HashUtils.combine(this.groupWins, Integer.hashCode(this.roundsPlayed) * 31, 31);
   }

   @Override
   public String toString() {
      return "SessionStats(roundsPlayed=" + this.roundsPlayed + ", groupWins=" + this.groupWins + ", imposterWins=" + this.imposterWins + ')';
   }
}
