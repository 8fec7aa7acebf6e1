package zalnomex.remoteforalltv.Subfile;

/**
 * Names of the stored settings.
 */
public class Constant {
    /**
     * Every screen that reads or writes the vibration setting must open this same file.
     */
    public static final String preferences_name = "remote_prefs";
    /** An int: 0, also when unset, is vibration on; 1 is off. */
    public static final String vibration = "vibration";
}
