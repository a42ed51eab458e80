/*
 * Holds app-wide constants (app id, request and store link strings, token scope) and two static
 * channel lists that the whole app shares. It also has one helper that picks an email-shaped
 * account name from the device.
 */
package com.nortatra.tvradiofrance.Data;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Patterns;

import com.nortatra.tvradiofrance.Model.Channel;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class Data {

    public final static int APP_ID = 10;  // TV & Radio France : 10

    /**
     * APP_ID is appended as the appid query parameter, so this string ends in appid=10.
     */
    public final static String API_URL = "http://api.host.example/SatInfo/api.php?appid=" + APP_ID;
    public static final String PLUS1URL = "https://market.android.com/details?id=com.nortatra.tvradiofrance";
    public static final String RATE_URL = "https://play.google.com/store/apps/details?id=com.nortatra.tvradiofrance";
    public static final String MORE_URL = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";

    public static final String SHARE_APP_TXT = "TV & Radio France: https://play.google.com/store/apps/details?id=com.nortatra.tvradiofrance";

    /**
     * These lists are static and mutable, so their contents are shared by every caller and persist
     * for the life of the process. Nothing here fills or clears them.
     */
    public static ArrayList<Channel> ChannelListTV = new ArrayList<Channel>();
    public static ArrayList<Channel> ChannelListRadio = new ArrayList<Channel>();

    // Used for GCM
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String REGISTER_URL = "http://api.host.example/gcm_server_satinfo/register.php";
    public static final String TAG2 = "satinfogcm";

    public static final String SCOPES = "audience:server:client_id" +
            ":" + "YOUR_WEB_CLIENT_ID" +
            ".apps.googleusercontent.com"; // Your own Web client ID

    /**
     * Returns the first device account whose name matches the email pattern, taken in the order
     * AccountManager lists them. It returns an empty string, not null, when no account matches or
     * there are none.
     */
    public static String getEmail(Context con) {
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        Account[] accounts = AccountManager.get(con).getAccounts();
        for (Account account : accounts) {
            if (emailPattern.matcher(account.name).matches()) {
                return account.name;
            }
        }
        return "";
    }
}
