/*
 * Creates threads named "AdWorker(<prefix>) #<n>", where n comes from a counter that belongs to
 * this factory and starts at 1. The constructor and newThread both switch on variant, but every
 * branch does the same work, so any variant value gives the same names.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
	/**
	 * Read by newThread to choose a branch; both branches build the same name.
	 */
	public final int variant;
  /**
   * Shared by all threads this factory creates; it is atomic so concurrent newThread calls get
   * distinct numbers.
   */
  public final AtomicInteger counter;
  public final String prefix;

  public AdWorkerThreadFactory(String str, int variant) {
	  this.variant = variant;
	  switch (variant) {
		  case 1:
		  this.prefix = str;
		  this.counter = new AtomicInteger(1);
		  return;
		  default:
		  this.prefix = str;
		  this.counter = new AtomicInteger(1);
		  break;
	  }

  }

	// Threads are named "AdWorker(<prefix>) #<n>"
	@Override
  public final Thread newThread(Runnable runnable) {
		int variant = this.variant;

		AtomicInteger atomicInteger=counter;
		String str=prefix;
		switch (variant) {
			case 1:

				// getAndIncrement returns the value from before the increment, so the first thread
				// gets #1, the second #2, and so on.
				final int incrementAndGet = atomicInteger.getAndIncrement();
				// The 12 is the length of the fixed text, "AdWorker(" (9) plus ") #" (3). The
				// digit count of n is added so the builder is sized before appending.
				int length = StringSizes.capacity(str, 12, String.valueOf(incrementAndGet).length());
				final StringBuilder sb = new StringBuilder(length);
				sb.append("AdWorker(");
				sb.append(str);
				sb.append(") #");
				sb.append(incrementAndGet);
				String sb2 = sb.toString();
				return new Thread(runnable,sb2);

		}
		final int incrementAndGet2 = atomicInteger.getAndIncrement();
		int length2 = StringSizes.capacity(str, 12, String.valueOf(incrementAndGet2).length());
		final StringBuilder sb3 = new StringBuilder(length2);
		sb3.append("AdWorker(");
		sb3.append(str);
		sb3.append(") #");
		sb3.append(incrementAndGet2);
		String sb4 = sb3.toString();
		return new Thread(runnable,sb4);
		
	}
}
