// Stand-in for Play services' GoogleSignInAccount as TypedParcelCreator(9) reads it: the values it was read with.
package unnamed;

import android.net.Uri;
import android.os.Parcelable;

import java.util.List;

/**
 * Unlike Play services' GoogleSignInAccount, which is Parcelable, this stub implements no
 * Parcelable, so nothing writes one back to a Parcel.
 */
public final class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);
    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String requestId;
    public final List grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode,
            long expirationTime, String requestId, List grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.requestId = requestId;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
