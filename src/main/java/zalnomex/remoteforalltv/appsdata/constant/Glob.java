package zalnomex.remoteforalltv.appsdata.constant;

/**
 * State and addresses shared between screens.
 */
public class Glob {
    /** The category that Menu_List_Activity shows: menu cards 2 to 9 write 1 to 8. */
    public static int cardpos;
    /** The "more apps" store address that the remote's more key opens. */
    public static String acc_link = "https://play.google.com/store/apps";
}
