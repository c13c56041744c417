// Stand-in for androidx.webkit's boundary interface to the profile store.
package org.chromium.support_lib_boundary;

public interface ProfileStoreBoundaryInterface {
}
