/*
 * Wraps any throwable as the cause of an IOException.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException extends IOException {
   public IoWrapperException(Throwable cause) {
      super(cause);
   }
}
