package unnamed;

import java.util.Locale;

/** Phone makers whose systems stop apps in the background (ordinal 0 Huawei, 1 Xiaomi). */
public enum OemType {
    HUAWEI,
    XIAOMI;

    /** The maker of a device from its Build.MANUFACTURER, or null for makers that need no hint. */
    public static OemType of(String manufacturer) {
        String maker = manufacturer == null ? "" : manufacturer.trim().toLowerCase(Locale.ROOT);
        switch (maker) {
            case "huawei":
            case "honor":
                return HUAWEI;
            case "xiaomi":
            case "redmi":
            case "poco":
                return XIAOMI;
            default:
                return null;
        }
    }
}
