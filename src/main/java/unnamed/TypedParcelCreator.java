/*
 * Turns Parcel contents back into objects and allocates typed arrays for them. One creator class
 * serves many Parcelable kinds, and the integer passed to the constructor picks which one.
 * createFromParcel and newArray both switch on that same integer, so for example index 9 yields
 * GoogleSignInAccount objects and arrays, and any index outside 0 to 28 falls to CodeMessage in
 * both. Indices 0 to 6 read fixed untagged layouts or hand off to another creator. The rest walk a
 * framed block of tagged fields, using ParcelReader to find the block end, read each value and
 * pass over unlisted tags. The instance holds no mutable state beyond its final index.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Objects;

// Single Creator for multiple Parcelable types; the type index selects which one is read or allocated.
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Selects the branch in both createFromParcel and newArray. It is final, so a given creator
     * always produces the same kind, and any value other than 0 to 28, negatives included, selects
     * CodeMessage.
     */
    public final int type;

    /**
     * Accepts any int without checking it; an out-of-range index is not rejected here and instead
     * routes to the default CodeMessage branches.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position and advances past what it
     * consumed. Callers reading several values in a row therefore rely on each branch consuming
     * its whole encoding.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                // The whole parcel goes to the SigninClient constructor, which does its own
                // reading.
                return new SigninClient(parcel);
            case 1:
                // A bare int with no header or tag, so the parcel must hold exactly this int at
                // the current position.
                return new SingleIntParcel(parcel.readInt());
            case 2: {
                // These four values are read in a fixed order with no tags, so the writer must
                // emit the sender, the intent, then the two ints in that order. A null
                // IntentSender makes requireNonNull throw NullPointerException, while a null
                // Intent is passed on unchanged.
                IntentSender intentSender = Objects.requireNonNull(parcel.<IntentSender>readParcelable(IntentSender.class.getClassLoader()));
                Intent intent = parcel.readParcelable(Intent.class.getClassLoader());
                int receiverId = parcel.readInt();
                int broadcasterType = parcel.readInt();
                return new IntentSenderParams(intentSender, intent, receiverId, broadcasterType);
            }
            case 3:
                // Delegates to the androidx ParcelImpl creator, so this index reads whatever
                // layout that library writes.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 4:
                // Indices 4 to 6 each read one untagged primitive (float, int, long) and wrap it.
                return new FloatValueParcel(parcel.readFloat());
            case 5:
                return new IntValueParcel(parcel.readInt());
            case 6:
                return new LongValueParcel(parcel.readLong());
            case 7: {
                // From here on every branch follows one pattern. readHeader supplies the absolute
                // end position of the block, and the loop reads tagged fields until dataPosition
                // reaches it. Fields may arrive in any order, a repeated tag overwrites the
                // earlier value, and a tag that never appears leaves its local at the starting
                // value.
                int header = ParcelReader.readHeader(parcel);
                // Defaults used when a tag is absent: code 0 and no list.
                int code = 0;
                ArrayList<RecordEntry> records = null;
                // The loop stops as soon as the position reaches or passes the end, so a field
                // read that overruns the end finishes the loop instead of reading further tags.
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the tag word as an unsigned
                    // id from 0 to 65535, so 0x00080002 selects id 2. The full int is still what
                    // the ParcelReader helpers receive.
                    switch ((char) field) {
                        case 1: code = ParcelReader.readInt(parcel, field); break;
                        case 2: {
                            // The size and the start position are captured before the list is
                            // read, so the end of this field can be found regardless of how much
                            // createTypedArrayList consumes.
                            int size = ParcelReader.readSize(parcel, field);
                            int start = parcel.dataPosition();
                            // A zero-length field means no list. records becomes null rather than
                            // an empty list, and nothing more is read for this tag.
                            if (size == 0) {
                                records = null;
                                break;
                            }
                            records = parcel.createTypedArrayList(RecordEntry.CREATOR);
                            // Jumping to start plus size lands exactly at the field end. With
                            // start 100 and size 48, the next tag is read at 148 even if the list
                            // read stopped elsewhere.
                            parcel.setDataPosition(start + size);
                            break;
                        }
                        // Any unlisted id goes to ParcelReader.skipUnknownField rather than
                        // failing the read here.
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                // Called once the loop stops, with the same end position, so any check on where
                // reading ended runs before the object is built.
                ParcelReader.assertEnd(parcel, header);
                // records is null when tag 2 was absent or had size 0.
                return new RecordBatch(code, records);
            }
            case 8: {
                int header = ParcelReader.readHeader(parcel);
                // Both ints default to 0 and the intent to null when their tags are missing.
                int statusCode = 0, resultCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: statusCode = ParcelReader.readInt(parcel, field); break;
                        case 2: resultCode = ParcelReader.readInt(parcel, field); break;
                        // The Intent is read through Intent.CREATOR by readParcelableField, and
                        // the result is cast back to Intent.
                        case 3: intent = (Intent) ParcelReader.readParcelableField(parcel, field, Intent.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new IntentResult(statusCode, resultCode, intent);
            }
            case 9: {
                int header = ParcelReader.readHeader(parcel);
                // Tags 1 to 12 map one to one onto the constructor arguments in the same order.
                // expirationTime defaults to 0, and every object field defaults to null.
                int versionCode = 0;
                String id = null, idToken = null, email = null, displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                long expirationTime = 0;
                String requestId = null;
                ArrayList<Scope> grantedScopes = null;
                String givenName = null, familyName = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: versionCode = ParcelReader.readInt(parcel, field); break;
                        case 2: id = ParcelReader.readString(parcel, field); break;
                        case 3: idToken = ParcelReader.readString(parcel, field); break;
                        case 4: email = ParcelReader.readString(parcel, field); break;
                        case 5: displayName = ParcelReader.readString(parcel, field); break;
                        // The photo Uri is a nested parcelable read through Uri.CREATOR.
                        case 6: photoUrl = (Uri) ParcelReader.readParcelableField(parcel, field, Uri.CREATOR); break;
                        case 7: serverAuthCode = ParcelReader.readString(parcel, field); break;
                        case 8: expirationTime = ParcelReader.readLong(parcel, field); break;
                        case 9: requestId = ParcelReader.readString(parcel, field); break;
                        case 10: {
                            // The granted scopes use the same size-and-reposition scheme as the
                            // record list of index 7. Size 0 gives null; otherwise the list is
                            // built with Scope.CREATOR and the position jumps to start plus size.
                            int size = ParcelReader.readSize(parcel, field);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                grantedScopes = null;
                                break;
                            }
                            grantedScopes = parcel.createTypedArrayList(Scope.CREATOR);
                            parcel.setDataPosition(start + size);
                            break;
                        }
                        case 11: givenName = ParcelReader.readString(parcel, field); break;
                        case 12: familyName = ParcelReader.readString(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, requestId, grantedScopes, givenName, familyName);
            }
            case 10: {
                int header = ParcelReader.readHeader(parcel);
                ArrayList values = null;
                String label = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        // readTypedListField returns the list untyped, so NamedList receives a raw
                        // ArrayList whose element type is not checked here.
                        case 1: values = ParcelReader.readTypedListField(parcel, field); break;
                        case 2: label = ParcelReader.readString(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new NamedList(values, label);
            }
            case 11: {
                int header = ParcelReader.readHeader(parcel);
                int versionCode = 0;
                // Both nested objects are read through the CREATOR fields of their own classes, so
                // those creators define their layout, not the branches here.
                StatusInfo status = null;
                BinderResponse response = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: versionCode = ParcelReader.readInt(parcel, field); break;
                        case 2: status = (StatusInfo) ParcelReader.readParcelableField(parcel, field, StatusInfo.CREATOR); break;
                        case 3: response = (BinderResponse) ParcelReader.readParcelableField(parcel, field, BinderResponse.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new StatusResponse(versionCode, status, response);
            }
            case 12: {
                int header = ParcelReader.readHeader(parcel);
                // lastValue starts at -1 rather than 0, so a missing tag 9 yields -1 while every
                // other absent number in this entry yields 0.
                int lastValue = -1;
                long startTime = 0, endTime = 0;
                int firstInt = 0, secondInt = 0, thirdInt = 0, extraInt = 0;
                String firstText = null, secondText = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: firstInt = ParcelReader.readInt(parcel, field); break;
                        case 2: secondInt = ParcelReader.readInt(parcel, field); break;
                        case 3: thirdInt = ParcelReader.readInt(parcel, field); break;
                        case 4: startTime = ParcelReader.readLong(parcel, field); break;
                        case 5: endTime = ParcelReader.readLong(parcel, field); break;
                        case 6: firstText = ParcelReader.readString(parcel, field); break;
                        case 7: secondText = ParcelReader.readString(parcel, field); break;
                        case 8: extraInt = ParcelReader.readInt(parcel, field); break;
                        case 9: lastValue = ParcelReader.readInt(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                // Constructor order follows tag order 1 to 9, so tag 8 fills extraInt and tag 9
                // fills lastValue.
                return new RecordEntry(firstInt, secondInt, thirdInt, startTime, endTime, firstText, secondText, extraInt, lastValue);
            }
            case 13: {
                int header = ParcelReader.readHeader(parcel);
                int versionCode = 0;
                Account account = null;
                int accountType = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: versionCode = ParcelReader.readInt(parcel, field); break;
                        // The Account is read with the platform's Account.CREATOR. The sign-in
                        // account nested at tag 4 goes through GoogleSignInAccount.CREATOR.
                        case 2: account = (Account) ParcelReader.readParcelableField(parcel, field, Account.CREATOR); break;
                        case 3: accountType = ParcelReader.readInt(parcel, field); break;
                        case 4: signInAccount = (GoogleSignInAccount) ParcelReader.readParcelableField(parcel, field, GoogleSignInAccount.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new AccountRequest(versionCode, account, accountType, signInAccount);
            }
            case 14: {
                int header = ParcelReader.readHeader(parcel);
                int versionCode = 0;
                boolean firstFlag = false, secondFlag = false;
                IBinder binder = null;
                StatusInfo status = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: versionCode = ParcelReader.readInt(parcel, field); break;
                        // The binder is read through ParcelReader.readBinder rather than as a
                        // parcelable, and it stays null if tag 2 is missing.
                        case 2: binder = ParcelReader.readBinder(parcel, field); break;
                        case 3: status = (StatusInfo) ParcelReader.readParcelableField(parcel, field, StatusInfo.CREATOR); break;
                        case 4: firstFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 5: secondFlag = ParcelReader.readBoolean(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                // Arguments follow tag order 1 to 5.
                return new BinderResponse(versionCode, binder, status, firstFlag, secondFlag);
            }
            case 15: {
                int header = ParcelReader.readHeader(parcel);
                int versionCode = 0, statusCode = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                // errorCode is a boxed Integer, so a missing or empty tag 5 leaves it null instead
                // of 0.
                Integer errorCode = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: versionCode = ParcelReader.readInt(parcel, field); break;
                        case 2: statusCode = ParcelReader.readInt(parcel, field); break;
                        case 3: pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel, field, PendingIntent.CREATOR); break;
                        case 4: message = ParcelReader.readString(parcel, field); break;
                        case 5: {
                            // Tag 5 is read by hand rather than with readInt so that its size
                            // decides the result. Size 0 gives null, size 4 reads one int, and any
                            // other size fails.
                            int size = ParcelReader.readSize(parcel, field);
                            if (size == 0) {
                                errorCode = null;
                                break;
                            }
                            if (size == 4) {
                                errorCode = parcel.readInt();
                                break;
                            }
                            // The message shows the size in decimal and hex, so a size of 16
                            // produces "Expected size 4 got 16 (0x10)". The exception aborts the
                            // whole read, and no StatusInfo is returned.
                            String hex = Integer.toHexString(size);
                            throw new ParcelParseException("Expected size 4 got " + size + " (0x" + hex + ")", parcel);
                        }
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new StatusInfo(versionCode, statusCode, pendingIntent, message, errorCode);
            }
            case 16: {
                int header = ParcelReader.readHeader(parcel);
                int versionCode = 0, firstValue = 0, secondValue = 0;
                boolean firstFlag = false, secondFlag = false;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: versionCode = ParcelReader.readInt(parcel, field); break;
                        case 2: firstFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 3: secondFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 4: firstValue = ParcelReader.readInt(parcel, field); break;
                        case 5: secondValue = ParcelReader.readInt(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                // Constructor order differs from tag order. The ints from tags 4 and 5 come before
                // the flags from tags 2 and 3, so any edit must keep each value in its argument
                // slot.
                return new FlagsConfig(versionCode, firstValue, secondValue, firstFlag, secondFlag);
            }
            case 17: {
                int header = ParcelReader.readHeader(parcel);
                // version defaults to -1 while oldVersion defaults to 0, so an absent tag 3 shows
                // up as -1.
                long version = -1L;
                int oldVersion = 0;
                boolean flag = false;
                String name = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: name = ParcelReader.readString(parcel, field); break;
                        case 2: oldVersion = ParcelReader.readInt(parcel, field); break;
                        case 3: version = ParcelReader.readLong(parcel, field); break;
                        case 4: flag = ParcelReader.readBoolean(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new NamedVersion(name, oldVersion, version, flag);
            }
            case 18: {
                int header = ParcelReader.readHeader(parcel);
                // A single tagged boolean that stays false when tag 1 is absent.
                boolean value = false;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: value = ParcelReader.readBoolean(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new BooleanParcelable(value);
            }
            case 19: {
                int header = ParcelReader.readHeader(parcel);
                // Three strings at tags 1 to 3, each null when absent.
                String first = null, second = null, third = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: first = ParcelReader.readString(parcel, field); break;
                        case 2: second = ParcelReader.readString(parcel, field); break;
                        case 3: third = ParcelReader.readString(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new StringTriple(first, second, third);
            }
            case 20: {
                int header = ParcelReader.readHeader(parcel);
                boolean flag = false;
                String first = null, second = null, third = null, fourth = null, fifth = null, sixth = null, seventh = null;
                Intent intent = null;
                IBinder binder = null;
                Bundle extras = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        // Tag ids start at 2 here. A tag 1 in the data is not read as a field and
                        // goes to skipUnknownField like any other unlisted id.
                        case 2: first = ParcelReader.readString(parcel, field); break;
                        case 3: second = ParcelReader.readString(parcel, field); break;
                        case 4: third = ParcelReader.readString(parcel, field); break;
                        case 5: fourth = ParcelReader.readString(parcel, field); break;
                        case 6: fifth = ParcelReader.readString(parcel, field); break;
                        case 7: sixth = ParcelReader.readString(parcel, field); break;
                        case 8: seventh = ParcelReader.readString(parcel, field); break;
                        case 9: intent = (Intent) ParcelReader.readParcelableField(parcel, field, Intent.CREATOR); break;
                        case 10: binder = ParcelReader.readBinder(parcel, field); break;
                        case 11: flag = ParcelReader.readBoolean(parcel, field); break;
                        // The Bundle is read through ParcelReader.readBundle and passed on as the
                        // last argument.
                        case 12: extras = ParcelReader.readBundle(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                // Argument order follows tags 2 to 12 in sequence.
                return new LaunchInfo(first, second, third, fourth, fifth, sixth, seventh, intent, binder, flag, extras);
            }
            case 21: {
                int header = ParcelReader.readHeader(parcel);
                String name = null;
                int code = 0;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: name = ParcelReader.readString(parcel, field); break;
                        case 2: code = ParcelReader.readInt(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new NamedCode(name, code);
            }
            case 22: {
                int header = ParcelReader.readHeader(parcel);
                long length = 0L;
                boolean firstFlag = false, secondFlag = false, thirdFlag = false;
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        // Tags start at 2, so tag 1 is skipped. The file descriptor is a nested
                        // parcelable read through ParcelFileDescriptor.CREATOR.
                        case 2: descriptor = (ParcelFileDescriptor) ParcelReader.readParcelableField(parcel, field, ParcelFileDescriptor.CREATOR); break;
                        case 3: firstFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 4: secondFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 5: length = ParcelReader.readLong(parcel, field); break;
                        case 6: thirdFlag = ParcelReader.readBoolean(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                // length from tag 5 goes fourth, between the second and third flags, matching tag
                // order.
                return new FileDescriptorInfo(descriptor, firstFlag, secondFlag, length, thirdFlag);
            }
            case 23: {
                int header = ParcelReader.readHeader(parcel);
                long firstTime = 0L, secondTime = 0L;
                boolean flag = false;
                int count = 0;
                String first = null, second = null, third = null, fourth = null;
                Bundle extras = null;
                String fifth = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 2: first = ParcelReader.readString(parcel, field); break;
                        case 3: firstTime = ParcelReader.readLong(parcel, field); break;
                        case 4: second = ParcelReader.readString(parcel, field); break;
                        case 5: third = ParcelReader.readString(parcel, field); break;
                        case 6: fourth = ParcelReader.readString(parcel, field); break;
                        case 7: extras = ParcelReader.readBundle(parcel, field); break;
                        case 8: flag = ParcelReader.readBoolean(parcel, field); break;
                        case 9: secondTime = ParcelReader.readLong(parcel, field); break;
                        case 10: fifth = ParcelReader.readString(parcel, field); break;
                        case 11: count = ParcelReader.readInt(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                // Argument order follows tags 2 to 11. For example, firstTime from tag 3 comes
                // second and count from tag 11 comes last.
                return new EventRecord(first, firstTime, second, third, fourth, extras, flag, secondTime, fifth, count);
            }
            case 24: {
                int header = ParcelReader.readHeader(parcel);
                int versionCode = 0;
                boolean firstFlag = false;
                int firstValue = 0;
                boolean secondFlag = false;
                int secondValue = 0;
                boolean thirdFlag = false;
                int thirdValue = 0, fourthValue = 0;
                boolean fourthFlag = false;
                int fifthValue = 0;
                // Eleven tags alternate between flags and ints. subOptions at tag 6 is read
                // through SubOptions.CREATOR and is null when absent.
                SubOptions subOptions = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: versionCode = ParcelReader.readInt(parcel, field); break;
                        case 2: firstFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 3: firstValue = ParcelReader.readInt(parcel, field); break;
                        case 4: secondFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 5: secondValue = ParcelReader.readInt(parcel, field); break;
                        case 6: subOptions = (SubOptions) ParcelReader.readParcelableField(parcel, field, SubOptions.CREATOR); break;
                        case 7: thirdFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 8: thirdValue = ParcelReader.readInt(parcel, field); break;
                        case 9: fourthValue = ParcelReader.readInt(parcel, field); break;
                        case 10: fourthFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 11: fifthValue = ParcelReader.readInt(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                // Arguments follow tag order 1 to 11.
                return new OptionsParcel(versionCode, firstFlag, firstValue, secondFlag, secondValue, subOptions, thirdFlag, thirdValue, fourthValue, fourthFlag, fifthValue);
            }
            case 25: {
                int header = ParcelReader.readHeader(parcel);
                String name = null;
                String[] firstArray = null, secondArray = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: name = ParcelReader.readString(parcel, field); break;
                        // Both arrays are read with readStringArray and stay null when their tags
                        // are absent.
                        case 2: firstArray = ParcelReader.readStringArray(parcel, field); break;
                        case 3: secondArray = ParcelReader.readStringArray(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new StringArraysEntry(name, firstArray, secondArray);
            }
            case 26: {
                int header = ParcelReader.readHeader(parcel);
                long timestamp = 0L;
                boolean firstFlag = false;
                int code = 0;
                boolean secondFlag = false;
                String name = null;
                byte[] data = null;
                String[] firstArray = null, secondArray = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: firstFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 2: name = ParcelReader.readString(parcel, field); break;
                        case 3: code = ParcelReader.readInt(parcel, field); break;
                        // data is a byte array from readByteArray. timestamp is declared first but
                        // is passed last, after the flag from tag 7, matching tag order.
                        case 4: data = ParcelReader.readByteArray(parcel, field); break;
                        case 5: firstArray = ParcelReader.readStringArray(parcel, field); break;
                        case 6: secondArray = ParcelReader.readStringArray(parcel, field); break;
                        case 7: secondFlag = ParcelReader.readBoolean(parcel, field); break;
                        case 8: timestamp = ParcelReader.readLong(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new DataEntry(firstFlag, name, code, data, firstArray, secondArray, secondFlag, timestamp);
            }
            case 27: {
                int header = ParcelReader.readHeader(parcel);
                String name = null;
                boolean flag = false;
                int code = 0;
                String label = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: name = ParcelReader.readString(parcel, field); break;
                        case 2: flag = ParcelReader.readBoolean(parcel, field); break;
                        case 3: code = ParcelReader.readInt(parcel, field); break;
                        case 4: label = ParcelReader.readString(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                // Constructor order differs from tag order: code (tag 3) and label (tag 4) come
                // before the flag from tag 2.
                return new LabeledFlag(name, code, label, flag);
            }
            case 28: {
                int header = ParcelReader.readHeader(parcel);
                String name = null;
                Bundle extras = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: name = ParcelReader.readString(parcel, field); break;
                        // The Bundle from tag 2 stays null when absent.
                        case 2: extras = ParcelReader.readBundle(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                return new NamedBundle(name, extras);
            }
            // Reached for every index not listed above, negatives included, so an unexpected index
            // reads this layout instead of throwing.
            default: {
                int header = ParcelReader.readHeader(parcel);
                int versionCode = 0;
                int code = 0;
                String message = null;
                int extraCode = 0;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1: code = ParcelReader.readInt(parcel, field); break;
                        case 2: message = ParcelReader.readString(parcel, field); break;
                        case 3: extraCode = ParcelReader.readInt(parcel, field); break;
                        // Tag 1000 carries the version, while tags 1 to 3 carry data. Because of
                        // the char cast, only a tag word whose low 16 bits equal 1000 lands here.
                        case 1000: versionCode = ParcelReader.readInt(parcel, field); break;
                        default: ParcelReader.skipUnknownField(parcel, field);
                    }
                }
                ParcelReader.assertEnd(parcel, header);
                // versionCode is passed first even though its tag is listed last.
                return new CodeMessage(versionCode, code, message, extraCode);
            }
        }
    }

    /**
     * Allocates an array of the same class that createFromParcel returns for this index, with
     * every element null. The two switches must stay aligned, or storing built objects into these
     * arrays throws ArrayStoreException. A negative size throws NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new SigninClient[size];
            case 1:
                return new SingleIntParcel[size];
            case 2:
                return new IntentSenderParams[size];
            case 3:
                // Matches the delegated ParcelImpl read in createFromParcel.
                return new ParcelImpl[size];
            case 4:
                return new FloatValueParcel[size];
            case 5:
                return new IntValueParcel[size];
            case 6:
                return new LongValueParcel[size];
            case 7:
                return new RecordBatch[size];
            case 8:
                return new IntentResult[size];
            case 9:
                return new GoogleSignInAccount[size];
            case 10:
                return new NamedList[size];
            case 11:
                return new StatusResponse[size];
            case 12:
                return new RecordEntry[size];
            case 13:
                return new AccountRequest[size];
            case 14:
                return new BinderResponse[size];
            case 15:
                return new StatusInfo[size];
            case 16:
                return new FlagsConfig[size];
            case 17:
                return new NamedVersion[size];
            case 18:
                return new BooleanParcelable[size];
            case 19:
                return new StringTriple[size];
            case 20:
                return new LaunchInfo[size];
            case 21:
                return new NamedCode[size];
            case 22:
                return new FileDescriptorInfo[size];
            case 23:
                return new EventRecord[size];
            case 24:
                return new OptionsParcel[size];
            case 25:
                return new StringArraysEntry[size];
            case 26:
                return new DataEntry[size];
            case 27:
                return new LabeledFlag[size];
            case 28:
                return new NamedBundle[size];
            default:
                // Matches the default CodeMessage branch of createFromParcel, so out-of-range
                // indices stay consistent between reading and allocation.
                return new CodeMessage[size];
        }
    }
}
