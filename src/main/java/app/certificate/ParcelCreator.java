package app.certificate;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import bluetooth.DeviceType;
import bluetooth.PairedDevice;

import option.ToggleOption;

import pending.IntentHolder;
import pending.IntentHolderImpl;

import reader.ParcelReader;

import result.IntentResult;
import result.SenderRequest;

import service.CallRecord;
import service.CallRecordList;
import service.ConnectionDetails;
import service.FeatureConfig;
import service.FeatureFlags;
import service.ServiceRequest;

import state.SavedState;

import writer.ParcelWriter;

import java.util.ArrayList;
import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public static void writeRequest(ServiceRequest request, Parcel parcel, int flags) {
        int objectStart = ParcelWriter.beginHeader(parcel, 20293);
        int version = request.version;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int serviceId = request.serviceId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int clientVersion = request.clientVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(clientVersion);
        ParcelWriter.writeString(parcel, 4, request.packageName);
        IBinder binder = request.binder;
        if (binder != null) {
            int fieldStart = ParcelWriter.beginHeader(parcel, 5);
            parcel.writeStrongBinder(binder);
            ParcelWriter.finishHeader(parcel, fieldStart);
        }
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        Bundle extras = request.extras;
        if (extras != null) {
            int fieldStart = ParcelWriter.beginHeader(parcel, 7);
            parcel.writeBundle(extras);
            ParcelWriter.finishHeader(parcel, fieldStart);
        }
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, request.defaultStates, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.requestedStates, flags);
        boolean infoSupported = request.infoSupported;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(infoSupported ? 1 : 0);
        int mode = request.mode;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(mode);
        boolean attributionEnabled = request.attributionEnabled;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(attributionEnabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, request.tag);
        ParcelWriter.finishHeader(parcel, objectStart);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = ParcelReader.readObjectHeader(parcel);
                Integer extraCode = null;
                String message = null;
                PendingIntent pendingIntent = null;
                int version = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            message = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0005':
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                extraCode = null;
                                break;
                            } else if (size == 4) {
                                extraCode = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                String hex = Integer.toHexString(size);
                                int capacity = String.valueOf(hex).length()
                                        + (String.valueOf(4).length() + 19 + String.valueOf(size).length() + 4) + 1;
                                String error = new StringBuilder(capacity).append("Expected size 4 got ").append(size)
                                        .append(" (0x").append(hex).append(")").toString();
                                throw new SafeParcelReader.ParseException(error, parcel);
                            }
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ApiClient(version, statusCode, pendingIntent, message, extraCode);
            }
            case 1: {
                int end = ParcelReader.readObjectHeader(parcel);
                String name = null;
                long timestamp = -1;
                boolean active = false;
                int level = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0002':
                            level = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            ParcelReader.checkSize(parcel, header, 8);
                            timestamp = parcel.readLong();
                            break;
                        case '\u0004':
                            active = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SubscriptionState(name, level, timestamp, active);
            }
            case 2: {
                int end = ParcelReader.readObjectHeader(parcel);
                String value = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            value = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Scope(value, version);
            }
            case 3: {
                int end = ParcelReader.readObjectHeader(parcel);
                ApiClient apiClient = null;
                String message = null;
                PendingIntent pendingIntent = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            message = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            apiClient = (ApiClient) ParcelReader.readParcelable(parcel, header, ApiClient.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Status(statusCode, message, pendingIntent, apiClient);
            }
            case 4: {
                PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(IntentHolder.class.getClassLoader());
                boolean enabled = parcel.readInt() != 0;
                return new IntentHolderImpl(pendingIntent, enabled);
            }
            case 5: {
                int end = ParcelReader.readObjectHeader(parcel);
                int version = 0;
                ArrayList<CallRecord> records = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            Parcelable.Creator<CallRecord> creator = CallRecord.CREATOR;
                            int size = ParcelReader.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                records = null;
                                break;
                            }
                            records = parcel.createTypedArrayList(creator);
                            parcel.setDataPosition(position + size);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CallRecordList(version, records);
            }
            case 6: {
                int end = ParcelReader.readObjectHeader(parcel);
                int duration = -1;
                int id = 0;
                int status = 0;
                long startMillis = 0;
                long endMillis = 0;
                String name = null;
                String detail = null;
                int result = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            id = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            result = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            ParcelReader.checkSize(parcel, header, 8);
                            startMillis = parcel.readLong();
                            break;
                        case '\u0005':
                            ParcelReader.checkSize(parcel, header, 8);
                            endMillis = parcel.readLong();
                            break;
                        case '\u0006':
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0007':
                            detail = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        case '\t':
                            duration = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CallRecord(id, status, result, startMillis, endMillis, name, detail, code, duration);
            }
            case 7: {
                int end = ParcelReader.readObjectHeader(parcel);
                int version = 0;
                boolean enabled = false;
                boolean extended = false;
                int batchSize = 0;
                int interval = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0003':
                            extended = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            batchSize = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0005':
                            interval = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FeatureFlags(version, enabled, extended, batchSize, interval);
            }
            case 8: {
                int end = ParcelReader.readObjectHeader(parcel);
                Bundle extras = null;
                FeatureConfig featureConfig = null;
                SubscriptionState[] states = null;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                extras = null;
                                break;
                            } else {
                                int position = parcel.dataPosition();
                                extras = parcel.readBundle();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                        case '\u0002':
                            states = (SubscriptionState[]) ParcelReader.readTypedArray(parcel, header, SubscriptionState.CREATOR);
                            break;
                        case '\u0003':
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            featureConfig = (FeatureConfig) ParcelReader.readParcelable(parcel, header, FeatureConfig.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ConnectionDetails details = new ConnectionDetails();
                details.extras = extras;
                details.states = states;
                details.type = type;
                details.featureConfig = featureConfig;
                return details;
            }
            case 9: {
                int end = ParcelReader.readObjectHeader(parcel);
                int[] includedIds = null;
                FeatureFlags featureFlags = null;
                int[] excludedIds = null;
                int limit = 0;
                boolean enabled = false;
                boolean extended = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            featureFlags = (FeatureFlags) ParcelReader.readParcelable(parcel, header, FeatureFlags.CREATOR);
                            break;
                        case '\u0002':
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0003':
                            extended = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004': {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                includedIds = null;
                                break;
                            } else {
                                int position = parcel.dataPosition();
                                includedIds = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                        }
                        case '\u0005':
                            limit = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0006': {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                excludedIds = null;
                                break;
                            } else {
                                int position = parcel.dataPosition();
                                excludedIds = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                        }
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FeatureConfig(featureFlags, enabled, extended, includedIds, limit, excludedIds);
            }
            case 10: {
                int end = ParcelReader.readObjectHeader(parcel);
                Bundle extras = new Bundle();
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                SubscriptionState[] defaultStates = ServiceRequest.DEFAULT_STATES;
                SubscriptionState[] requestedStates = defaultStates;
                boolean infoSupported = false;
                boolean attributionEnabled = false;
                String packageName = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                int mode = 0;
                String tag = null;
                IBinder binder = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            clientVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            packageName = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0005': {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                binder = null;
                                break;
                            } else {
                                int position = parcel.dataPosition();
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                        }
                        case '\u0006':
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case '\u0007': {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                extras = null;
                                break;
                            } else {
                                int position = parcel.dataPosition();
                                extras = parcel.readBundle();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                        }
                        case '\b':
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case '\t':
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case '\n':
                            defaultStates = (SubscriptionState[]) ParcelReader.readTypedArray(parcel, header, SubscriptionState.CREATOR);
                            break;
                        case '\u000b':
                            requestedStates = (SubscriptionState[]) ParcelReader.readTypedArray(parcel, header, SubscriptionState.CREATOR);
                            break;
                        case '\f':
                            infoSupported = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\r':
                            mode = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            attributionEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            tag = ParcelReader.readString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ServiceRequest(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, defaultStates, requestedStates, infoSupported, mode, attributionEnabled, tag);
            }
            case 11: {
                int resultCode = parcel.readInt();
                return new IntentResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
            }
            case 12: {
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Objects.requireNonNull(senderParcelable);
                return new SenderRequest((IntentSender) senderParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 13: {
                SavedState state = new SavedState(parcel);
                state.position = parcel.readInt();
                return state;
            }
            case 14:
                return new ParcelImpl(parcel);
            case 15:
                return new PairedDevice(parcel.readString(), parcel.readString(), parcel.readString(), DeviceType.valueOf(parcel.readString()), parcel.readInt() != 0);
            default: {
                String name = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                return new ToggleOption(name, enabled);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ApiClient[size];
            case 1:
                return new SubscriptionState[size];
            case 2:
                return new Scope[size];
            case 3:
                return new Status[size];
            case 4:
                return new IntentHolder[size];
            case 5:
                return new CallRecordList[size];
            case 6:
                return new CallRecord[size];
            case 7:
                return new FeatureFlags[size];
            case 8:
                return new ConnectionDetails[size];
            case 9:
                return new FeatureConfig[size];
            case 10:
                return new ServiceRequest[size];
            case 11:
                return new IntentResult[size];
            case 12:
                return new SenderRequest[size];
            case 13:
                return new SavedState[size];
            case 14:
                return new ParcelImpl[size];
            case 15:
                return new PairedDevice[size];
            default:
                return new ToggleOption[size];
        }
    }
}
