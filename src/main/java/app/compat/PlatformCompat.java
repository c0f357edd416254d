/*
 * Gathers static wrappers that forward to newer Android platform calls, so callers reach them
 * through one class instead of calling the framework directly. Most methods pass their arguments
 * straight through. createDeviceInfo is the exception: it reads a BluetoothDevice's address,
 * alias, name and class and folds them into a PairedDevice. The class has no fields, so its calls
 * can be made in any order.
 */
package app.compat;

import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import bluetooth.DeviceType;
import bluetooth.PairedDevice;
import graphics.PathNode;
import logging.LogLevel;
import logging.Logger;
import collections.SdkVersion;
import util.ColumnHelper;

public abstract class PlatformCompat {

    /**
     * Creates an adaptive icon from a bitmap content URI.
     *
     * @param url The content URI of the bitmap.
     */
    public static Icon createAdaptiveIcon(Uri url) {
        return Icon.createWithAdaptiveBitmapContentUri(url);
    }

    /**
     * Builds a PairedDevice from queries on the given device. isConnected is passed through
     * unchanged, and the alias may be null when it cannot be read.
     */
    public static PairedDevice createDeviceInfo(BluetoothDevice device, boolean isConnected) {
        String aliasName;
        String address;
        String name;
        DeviceType deviceType;

            address = device.getAddress();

            // From API level 30 the public getAlias() is used. Older releases reach getAliasName
            // by reflection, and any exception from the lookup, the call or the cast sets the
            // alias to null instead of failing the whole build.
            if (SdkVersion.isAtLeast(30)) {
                aliasName = device.getAlias();
            } else {
                try {
                    aliasName = (String) device.getClass().getMethod("getAliasName").invoke(device);
                } catch (Exception e) {
                    // Logging happens only when the logger is enabled; in every case the failure
                    // is swallowed.
                    if (Logger.isEnabled()) {
                        ColumnHelper.log("Failed to use getAliasName(): ", e.getMessage(), PairedDevice.TAG, LogLevel.ERROR);
                    }
                    aliasName = null;
                }
            }
            name = device.getName();
            BluetoothClass type = device.getBluetoothClass();
            // A device that reports no class is typed UNKNOWN.
            if (type == null) {
                deviceType = DeviceType.UNKNOWN;
            } else {
                // Exact device-class values are tested first, one by one. The major class is
                // consulted only after none of them match.
                int majorClass = type.getDeviceClass();
                deviceType = DeviceType.HEADPHONES;
                // Each test first assigns the type it expects and keeps it if the class matches,
                // skipping the remaining branches: 1048 gives HEADPHONES, 1056 gives CAR_AUDIO and
                // 1044 gives PORTABLE_SPEAKER.
                if (majorClass != 1048) {
                    if (type.getDeviceClass() == 1056) {
                        deviceType = DeviceType.CAR_AUDIO;
                    } else {
                        majorClass = type.getDeviceClass();
                        deviceType = DeviceType.PORTABLE_SPEAKER;
                        if (majorClass != 1044) {
                            if (type.getDeviceClass() == 1028) {
                                deviceType = DeviceType.HEADSET;
                            } else if (type.getDeviceClass() != 1052) {
                                majorClass = type.getDeviceClass();
                                deviceType = DeviceType.COMPUTER;
                                // 268 or 260 keep COMPUTER. In the tests below, 524 or 516 keep
                                // SMARTPHONE and 1796 keeps WATCH.
                                if (majorClass != 268 && type.getDeviceClass() != 260) {
                                    majorClass = type.getDeviceClass();
                                    deviceType = DeviceType.SMARTPHONE;
                                    if (majorClass != 524 && type.getDeviceClass() != 516) {
                                        majorClass = type.getDeviceClass();
                                        deviceType = DeviceType.WATCH;
                                        if (majorClass != 1796) {
                                            // No exact value matched, so the major class decides:
                                            // 1024 gives HEADPHONES, 256 COMPUTER, 512 SMARTPHONE
                                            // and 1792 WATCH. Any other value gives UNKNOWN.
                                            if (type.getMajorDeviceClass() == 1024) {
                                                deviceType = DeviceType.HEADPHONES;
                                            } else if (type.getMajorDeviceClass() == 256) {
                                                deviceType = DeviceType.COMPUTER;
                                            } else if (type.getMajorDeviceClass() == 512) {
                                                deviceType = DeviceType.SMARTPHONE;
                                            } else if (type.getMajorDeviceClass() == 1792) {
                                                deviceType = DeviceType.WATCH;
                                            } else {
                                                deviceType = DeviceType.UNKNOWN;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
            }

            return new PairedDevice(
                    address, (String) aliasName, name, deviceType, isConnected
            );

    }

    public static void checkExtensionVersion(int extension) {
        SdkExtensions.getExtensionVersion(extension);
    }

    /**
     * Sets the state description of the node for accessibility purposes.
     *
     * @param stateDescription The state description.
     */
    public static void setStateDescription(AccessibilityNodeInfo info, CharSequence stateDescription) {
        info.setStateDescription(stateDescription);
    }
    /**
     * Returns the state description of the node for accessibility purposes.
     */
    public static CharSequence getStateDescription(AccessibilityNodeInfo info) {
        return info.getStateDescription();
    }

    public static Insets getWaterfallInsets(DisplayCutout info) {
        return info.getWaterfallInsets();
    }

    public static boolean quickRejectRectF(Canvas canvas, RectF r) {
        return canvas.quickReject(r);
    }

    public static boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean quickRejectRect(Canvas canvas, float left, float top, float right,
                                          float bottom) {
        return canvas.quickReject(left, top, right, bottom);
    }

    /**
     * Passing true clears SYSTEM_UI_FLAG_LAYOUT_STABLE from the decor view's current flags, and
     * false sets it; every other flag bit stays as it was. The window's decor-fits setting then
     * takes the same value v.
     */
    public static void setDecorFitsWindowLayoutStable(Window window, boolean v) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(
                v
                        ? systemUiVisibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        : systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(v);
    }

    public static void setOutlinePath(Outline outline, PathNode pathNode) {
        // This check fails only for a null pathNode, which then raises
        // UnsupportedOperationException here instead of a NullPointerException when the path field
        // is read.
        if (!(pathNode instanceof PathNode)) {
            throw new UnsupportedOperationException(
                    "Unable to obtain android.graphics.Path"
            );
        }

        outline.setPath(pathNode.path);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean v) {
        window.setDecorFitsSystemWindows(v);
    }

    public static void setImportantForContentCapture(View v) {
        v.setImportantForContentCapture(1 /* IMPORTANT_FOR_CONTENT_CAPTURE_YES */);
    }

    public static void setInitialSurroundingSubText(EditorInfo info, CharSequence text) {
        // The start offset of 0 marks the given text as beginning at the very start of the
        // editor's content.
        info.setInitialSurroundingSubText(text, 0);
    }
}
