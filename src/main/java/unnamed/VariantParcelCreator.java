package unnamed;

import android.app.PendingIntent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several parcelable types; the variant picks which type is read.
 */
public final class VariantParcelCreator implements Parcelable.Creator {
    public final int variant;

    public VariantParcelCreator(int i) {
        this.variant = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0: {
                int end = ParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntTriple(intField1, intField2, intField3);
            }
            case 1: {
                int end = ParcelReader.readObjectHeader(parcel);
                IBinder binderField1 = null;
                IBinder binderField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            binderField1 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 2:
                            binderField2 = ParcelReader.readBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ViewMapParcelable(binderField1, binderField2);
            }
            case 2: {
                int end = ParcelReader.readObjectHeader(parcel);
                float floatField20 = 0.0f;
                float floatField34 = 0.0f;
                long longField25 = 0;
                long longField31 = 0;
                Bundle bundleField2 = null;
                ContextInfo contextInfoField3 = null;
                DeviceInfo deviceInfoField4 = null;
                String stringField5 = null;
                ApplicationInfo applicationInfoField6 = null;
                PackageInfo packageInfoField7 = null;
                String stringField8 = null;
                String stringField9 = null;
                String stringField10 = null;
                ClientConfig clientConfigField11 = null;
                Bundle bundleField12 = null;
                ArrayList listField14 = null;
                Bundle bundleField15 = null;
                String stringField21 = null;
                String stringField26 = null;
                ArrayList listField27 = null;
                String stringField28 = null;
                AppSettingsParcel appSettingsField29 = null;
                ArrayList listField30 = null;
                String stringField33 = null;
                String stringField39 = null;
                String stringField41 = null;
                Bundle bundleField44 = null;
                String stringField45 = null;
                ResultCode resultCodeField46 = null;
                Bundle bundleField48 = null;
                String stringField49 = null;
                String stringField50 = null;
                String stringField51 = null;
                ArrayList listField53 = null;
                String stringField54 = null;
                ArrayList listField55 = null;
                ArrayList listField60 = null;
                String stringField61 = null;
                ConsentRecord consentRecordField63 = null;
                String stringField64 = null;
                Bundle bundleField65 = null;
                int intField1 = 0;
                int intField13 = 0;
                boolean boolField16 = false;
                int intField18 = 0;
                int intField19 = 0;
                boolean boolField40 = false;
                int intField35 = 0;
                int intField36 = 0;
                boolean boolField37 = false;
                boolean boolField42 = false;
                int intField43 = 0;
                boolean boolField47 = false;
                boolean boolField52 = false;
                int intField56 = 0;
                boolean boolField57 = false;
                boolean boolField58 = false;
                boolean boolField59 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            bundleField2 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 3:
                            contextInfoField3 = (ContextInfo) ParcelReader.readParcelable(parcel, header, ContextInfo.CREATOR);
                            break;
                        case 4:
                            deviceInfoField4 = (DeviceInfo) ParcelReader.readParcelable(parcel, header, DeviceInfo.CREATOR);
                            break;
                        case 5:
                            stringField5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            applicationInfoField6 = (ApplicationInfo) ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 7:
                            packageInfoField7 = (PackageInfo) ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                            break;
                        case '\b':
                            stringField8 = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            stringField9 = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            stringField10 = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            clientConfigField11 = (ClientConfig) ParcelReader.readParcelable(parcel, header, ClientConfig.CREATOR);
                            break;
                        case '\f':
                            bundleField12 = ParcelReader.readBundle(parcel, header);
                            break;
                        case '\r':
                            intField13 = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            listField14 = ParcelReader.readList(parcel, header);
                            break;
                        case 15:
                            bundleField15 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 16:
                            boolField16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            intField18 = ParcelReader.readInt(parcel, header);
                            break;
                        case 19:
                            intField19 = ParcelReader.readInt(parcel, header);
                            break;
                        case 20:
                            ParcelReader.checkFieldSize(parcel, header, 4);
                            floatField20 = parcel.readFloat();
                            break;
                        case 21:
                            stringField21 = ParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            longField25 = ParcelReader.readLong(parcel, header);
                            break;
                        case 26:
                            stringField26 = ParcelReader.readString(parcel, header);
                            break;
                        case 27:
                            listField27 = ParcelReader.readList(parcel, header);
                            break;
                        case 28:
                            stringField28 = ParcelReader.readString(parcel, header);
                            break;
                        case 29:
                            appSettingsField29 = (AppSettingsParcel) ParcelReader.readParcelable(parcel, header, AppSettingsParcel.CREATOR);
                            break;
                        case 30:
                            listField30 = ParcelReader.readList(parcel, header);
                            break;
                        case 31:
                            longField31 = ParcelReader.readLong(parcel, header);
                            break;
                        case '!':
                            stringField33 = ParcelReader.readString(parcel, header);
                            break;
                        case '"':
                            ParcelReader.checkFieldSize(parcel, header, 4);
                            floatField34 = parcel.readFloat();
                            break;
                        case '#':
                            intField35 = ParcelReader.readInt(parcel, header);
                            break;
                        case '$':
                            intField36 = ParcelReader.readInt(parcel, header);
                            break;
                        case '%':
                            boolField37 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\'':
                            stringField39 = ParcelReader.readString(parcel, header);
                            break;
                        case '(':
                            boolField40 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case ')':
                            stringField41 = ParcelReader.readString(parcel, header);
                            break;
                        case '*':
                            boolField42 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '+':
                            intField43 = ParcelReader.readInt(parcel, header);
                            break;
                        case ',':
                            bundleField44 = ParcelReader.readBundle(parcel, header);
                            break;
                        case '-':
                            stringField45 = ParcelReader.readString(parcel, header);
                            break;
                        case '.':
                            resultCodeField46 = (ResultCode) ParcelReader.readParcelable(parcel, header, ResultCode.CREATOR);
                            break;
                        case '/':
                            boolField47 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '0':
                            bundleField48 = ParcelReader.readBundle(parcel, header);
                            break;
                        case '1':
                            stringField49 = ParcelReader.readString(parcel, header);
                            break;
                        case '2':
                            stringField50 = ParcelReader.readString(parcel, header);
                            break;
                        case '3':
                            stringField51 = ParcelReader.readString(parcel, header);
                            break;
                        case '4':
                            boolField52 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '5':
                            // Count-prefixed list of ints; the position is restored from the field size afterwards.
                            int fieldSize = ParcelReader.readFieldSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (fieldSize == 0) {
                                listField53 = null;
                                break;
                            } else {
                                listField53 = new ArrayList<>();
                                int count = parcel.readInt();
                                for (int index = 0; index < count; index++) {
                                    listField53.add(Integer.valueOf(parcel.readInt()));
                                }
                                parcel.setDataPosition(dataPosition + fieldSize);
                                break;
                            }
                        case '6':
                            stringField54 = ParcelReader.readString(parcel, header);
                            break;
                        case '7':
                            listField55 = ParcelReader.readList(parcel, header);
                            break;
                        case '8':
                            intField56 = ParcelReader.readInt(parcel, header);
                            break;
                        case '9':
                            boolField57 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case ':':
                            boolField58 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case ';':
                            boolField59 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '<':
                            listField60 = ParcelReader.readList(parcel, header);
                            break;
                        case '=':
                            stringField61 = ParcelReader.readString(parcel, header);
                            break;
                        case '?':
                            consentRecordField63 = (ConsentRecord) ParcelReader.readParcelable(parcel, header, ConsentRecord.CREATOR);
                            break;
                        case '@':
                            stringField64 = ParcelReader.readString(parcel, header);
                            break;
                        case 'A':
                            bundleField65 = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ExtendedRequest(intField1, bundleField2, contextInfoField3, deviceInfoField4, stringField5, applicationInfoField6, packageInfoField7, stringField8, stringField9, stringField10, clientConfigField11, bundleField12, intField13, listField14, bundleField15, boolField16, intField18, intField19, floatField20, stringField21, longField25, stringField26, listField27, stringField28, appSettingsField29, listField30, longField31, stringField33, floatField34, boolField40, intField35, intField36, boolField37, stringField39, stringField41, boolField42, intField43, bundleField44, stringField45, resultCodeField46, boolField47, bundleField48, stringField49, stringField50, stringField51, boolField52, listField53, stringField54, listField55, intField56, boolField57, boolField58, boolField59, listField60, stringField61, consentRecordField63, stringField64, bundleField65);
            }
            case 3: {
                int end = ParcelReader.readObjectHeader(parcel);
                ArrayList listField3 = null;
                boolean boolField2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            boolField2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            listField3 = ParcelReader.readList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagList(boolField2, listField3);
            }
            case 4: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringHolder(stringField1);
            }
            case 5: {
                int end = ParcelReader.readObjectHeader(parcel);
                Bundle bundleField1 = null;
                ClientConfig clientConfigField2 = null;
                ApplicationInfo applicationInfoField3 = null;
                String stringField4 = null;
                ArrayList listField5 = null;
                PackageInfo packageInfoField6 = null;
                String stringField7 = null;
                String stringField9 = null;
                SizeInfo sizeInfoField10 = null;
                String stringField11 = null;
                Bundle bundleField14 = null;
                boolean boolField12 = false;
                boolean boolField13 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundleField1 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 2:
                            clientConfigField2 = (ClientConfig) ParcelReader.readParcelable(parcel, header, ClientConfig.CREATOR);
                            break;
                        case 3:
                            applicationInfoField3 = (ApplicationInfo) ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 4:
                            stringField4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            listField5 = ParcelReader.readList(parcel, header);
                            break;
                        case 6:
                            packageInfoField6 = (PackageInfo) ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 7:
                            stringField7 = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            stringField9 = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            sizeInfoField10 = (SizeInfo) ParcelReader.readParcelable(parcel, header, SizeInfo.CREATOR);
                            break;
                        case 11:
                            stringField11 = ParcelReader.readString(parcel, header);
                            break;
                        case '\f':
                            boolField12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\r':
                            boolField13 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            bundleField14 = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PackageBundle(bundleField1, clientConfigField2, applicationInfoField3, stringField4, listField5, packageInfoField6, stringField7, stringField9, sizeInfoField10, stringField11, boolField12, boolField13, bundleField14);
            }
            case 6: {
                int end = ParcelReader.readObjectHeader(parcel);
                ContextInfo contextInfoField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            contextInfoField2 = (ContextInfo) ParcelReader.readParcelable(parcel, header, ContextInfo.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedItem(stringField3, contextInfoField2);
            }
            case 7: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField2 = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringIntPair(stringField2, intField3);
            }
            case 8: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringPair(stringField1, stringField2);
            }
            case 9: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                ArrayList listField6 = null;
                ArrayList listField9 = null;
                boolean boolField4 = false;
                boolean boolField5 = false;
                boolean boolField7 = false;
                boolean boolField8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            boolField4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            boolField5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            listField6 = ParcelReader.readList(parcel, header);
                            break;
                        case 7:
                            boolField7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\b':
                            boolField8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            listField9 = ParcelReader.readList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FilterSettings(stringField2, stringField3, boolField4, boolField5, listField6, boolField7, boolField8, listField9);
            }
            case 10: {
                int end = ParcelReader.readObjectHeader(parcel);
                ContextInfo contextInfoField4 = null;
                String stringField1 = null;
                String stringField2 = null;
                DeviceInfo deviceInfoField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            deviceInfoField3 = (DeviceInfo) ParcelReader.readParcelable(parcel, header, DeviceInfo.CREATOR);
                            break;
                        case 4:
                            contextInfoField4 = (ContextInfo) ParcelReader.readParcelable(parcel, header, ContextInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TokenInfo(stringField1, stringField2, deviceInfoField3, contextInfoField4);
            }
            case 11: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField2 = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Scope(stringField2);
            }
            case 12: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NameValue(stringField1, stringField2);
            }
            case 13: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField1 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NameCode(stringField1, intField2);
            }
            case 14: {
                int end = ParcelReader.readObjectHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ResolutionInfo resolutionInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            statusMessage = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            resolutionInfo = (ResolutionInfo) ParcelReader.readParcelable(parcel, header, ResolutionInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Status(statusCode, statusMessage, pendingIntent, resolutionInfo);
            }
            case 15: {
                int end = ParcelReader.readObjectHeader(parcel);
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ResultCode(intField2);
            }
            case 16: {
                int end = ParcelReader.readObjectHeader(parcel);
                IBinder binderField3 = null;
                IBinder binderField2 = null;
                boolean boolField1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            boolField1 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            binderField2 = ParcelReader.readBinder(parcel, header);
                            break;
                        case 3:
                            binderField3 = ParcelReader.readBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BinderCallback(boolField1, binderField2, binderField3);
            }
            case 17: {
                int end = ParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                String stringField3 = null;
                IBinder binderField5 = null;
                ErrorDetails errorDetailsField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            errorDetailsField4 = (ErrorDetails) ParcelReader.readParcelable(parcel, header, ErrorDetails.CREATOR);
                            break;
                        case 5:
                            binderField5 = ParcelReader.readBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ErrorDetails(intField1, stringField2, stringField3, errorDetailsField4, binderField5);
            }
            case 18: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField3 = null;
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TripleInfo(stringField3, intField1, intField2);
            }
            case 19: {
                int end = ParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                String stringField5 = null;
                int intField2 = 0;
                int intField3 = 0;
                int intField4 = 0;
                int intField6 = 0;
                int intField7 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            intField6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            intField7 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SizeInfo(intField1, intField2, intField3, intField4, stringField5, intField6, intField7);
            }
            case 20: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField1 = null;
                ContextInfo contextInfoField3 = null;
                boolean boolField5 = false;
                int intField2 = 0;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            contextInfoField3 = (ContextInfo) ParcelReader.readParcelable(parcel, header, ContextInfo.CREATOR);
                            break;
                        case 4:
                            intField4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            boolField5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountInfo(stringField1, intField2, contextInfoField3, intField4, boolField5);
            }
            case 21: {
                int end = ParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Dimensions(intField1, intField2);
            }
            case 22: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u000f':
                            stringField15 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TextHolder(stringField15);
            }
            case 23: {
                int end = ParcelReader.readObjectHeader(parcel);
                boolean boolField3 = false;
                boolean boolField4 = false;
                boolean boolField2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            boolField2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            boolField3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            boolField4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagTriple(boolField2, boolField3, boolField4);
            }
            case 24: {
                int end = ParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                byte[] bytesField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            bytesField2 = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ByteBlock(intField1, bytesField2);
            }
            case 25: {
                int end = ParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CodedText(intField1, stringField2, stringField3);
            }
            case 26: {
                int end = ParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                byte[] bytesField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            bytesField2 = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CodedBlock(intField1, bytesField2);
            }
            case 27: {
                int end = ParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                int intField5 = 0;
                String stringField3 = null;
                String stringField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            intField5 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DetailRecord(intField1, intField2, intField5, stringField3, stringField4);
            }
            case 28: {
                int end = ParcelReader.readObjectHeader(parcel);
                byte[] bytesField2 = null;
                int intField1 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            bytesField2 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ByteRange(bytesField2, intField1, intField3);
            }
            default: {
                int end = ParcelReader.readObjectHeader(parcel);
                Bundle bundleField1 = null;
                ConnectionHint connectionHintField4 = null;
                FeatureItem[] featureItemsField2 = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundleField1 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 2:
                            featureItemsField2 = (FeatureItem[]) ParcelReader.readTypedArray(parcel, header, FeatureItem.CREATOR);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            connectionHintField4 = (ConnectionHint) ParcelReader.readParcelable(parcel, header, ConnectionHint.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ExtraPayload payload = new ExtraPayload();
                payload.extras = bundleField1;
                payload.featureItems = featureItemsField2;
                payload.intValue = intField3;
                payload.connectionHint = connectionHintField4;
                return payload;
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new IntTriple[i];
            case 1:
                return new ViewMapParcelable[i];
            case 2:
                return new ExtendedRequest[i];
            case 3:
                return new FlagList[i];
            case 4:
                return new StringHolder[i];
            case 5:
                return new PackageBundle[i];
            case 6:
                return new NamedItem[i];
            case 7:
                return new StringIntPair[i];
            case 8:
                return new StringPair[i];
            case 9:
                return new FilterSettings[i];
            case 10:
                return new TokenInfo[i];
            case 11:
                return new Scope[i];
            case 12:
                return new NameValue[i];
            case 13:
                return new NameCode[i];
            case 14:
                return new Status[i];
            case 15:
                return new ResultCode[i];
            case 16:
                return new BinderCallback[i];
            case 17:
                return new ErrorDetails[i];
            case 18:
                return new TripleInfo[i];
            case 19:
                return new SizeInfo[i];
            case 20:
                return new AccountInfo[i];
            case 21:
                return new Dimensions[i];
            case 22:
                return new TextHolder[i];
            case 23:
                return new FlagTriple[i];
            case 24:
                return new ByteBlock[i];
            case 25:
                return new CodedText[i];
            case 26:
                return new CodedBlock[i];
            case 27:
                return new DetailRecord[i];
            case 28:
                return new ByteRange[i];
            default:
                return new ExtraPayload[i];
        }
    }
}
