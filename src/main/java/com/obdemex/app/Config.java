package com.obdemex.app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Settings holder. Final primitive and String fields are compile-time constants that Java copies
 * into each class using them, so every user must be rebuilt after a change. Non-final fields can
 * be reassigned while the app runs.
 */
public class Config {
    /**
     * The URL of the website/webapp to show in webview and tab.
     */
    public static String HOME_URL = "https://www.app-home.example/my-account/";

    public static final String HOST = "app-home.example/my-account/";

    /**
     * Show the splashscreen or not.
     */
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;

    /**
     * The total time (in milliseconds) the splash screen should be visible.
     *
     * Format: int
     */
    public static final int SPLASH_TIMEOUT = 4000;

    /**
     * The time (in milliseconds) when the HTTP header cookies should be synced to WebView cookies.
     */
    public static final int COOKIE_SYNC_TIME = 5000;

    public static final boolean ENABLE_ZOOM = false;


    public static final boolean AUTO_REFRESH_ENABLED = false;

    /**
     * intercept external urls and open in a new custom tab
     */
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = {
            "https://www.google.com",
            "https://t.me/example-page",
            "https://facebook.com/example-page"
    };

    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;

    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 1;

    /**
     * recognize deep-linking URIs and load them correctly.
     */
    public static final boolean IS_DEEP_LINKING_ENABLED = true;
    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;

    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = false;

    public static boolean LINK_DRAG_AND_DROP = true;

    public static final boolean HARDWARE_ACCELERATION = false;

    /**
     * Package-private and not final, so only classes in com.obdemex.app can read or change it.
     */
    static boolean blackStatusBarText = false;

    public static final boolean ACTIVATE_PROGRESS_BAR = true;

    public static final boolean ENABLE_SWIPE_NAVIGATE = false;


    /**
     * No internet offline screen background color
     */
    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#373f50";

    public static boolean PREVENT_SCREEN_CAPTURE = false;

    public static boolean BLOCK_ROOTED_DEVICES = false;

    /**
     * Arrays.asList makes a fixed-size list. Entries can be replaced, but add or remove throws
     * UnsupportedOperationException.
     */
    public static List<String> AD_TRIGGER_URLS = Arrays.asList(
            "thanks.html"
    );

    /**
     * Files with these extensions will be forced downloaded by your app
     * instead of the webview.
     */
    public static List<String> downloadableExtension = Collections.unmodifiableList(
            Arrays.asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav")
    );

    public static final boolean ALLOW_IMAGE_DOWNLOAD = false;

    public static final boolean SHOW_BANNER_AD = false;

    public static final boolean SHOW_FULL_SCREEN_AD = false;

    public static final boolean SHOW_ADSENSE_AD = false;


    /**
     * Package-private and not final, so only classes in com.obdemex.app can read or set these
     * flags.
     */
    static boolean requireLocation = false;
    static boolean requireStorage = false;
    static boolean requireCamera = false;
    static boolean requireRecordAudio = false;

    public static final boolean ENABLE_PULL_REFRESH = false;

    public static final boolean PUSH_RELOAD_ON_USERID = false;

    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean UUID_ENHANCE_WEBVIEW_URL = false;

    public static final String USER_AGENT = "";

    public static final int MAX_TEXT_ZOOM = 0;

    public static final int QR_CODE_URL_OPTIONS = 0;

    /**
     * Empty by default, so anything matched against these triggers finds nothing.
     */
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = new String[]{

    };

    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = new String[]{

    };

    /**
     * These three flags are not final, unlike the prompt counts below, so they can be switched at
     * runtime.
     */
    public static boolean SHOW_RATE_DIALOG = false;
    public static boolean SHOW_FACEBOOK_DIALOG = false;
    public static boolean SHOW_FIRSTRUN_DIALOG = false;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;

    public static final String FACEBOOK_URL = "https://www.facebook.com/example-page/";

    public static boolean USE_FACEBOOK_ADS = false;

    public static String HOME_URL_LOGOUT = "https://www.example.com/logout";

    /**
     * This is a zero-length array rather than null, so code can loop over it without a null check.
     */
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = new String[0];

    public static final boolean PREVENT_SLEEP = false;

    /**
     * Your unique purchasecode.
     *
     */
    public static final String PURCHASECODE = "YOUR_PURCHASE_CODE";

    /**
     * Enable firebase push messaging on your site.
     */
    public static final boolean FIREBASE_PUSH_ENABLED = true;
    public static final boolean PUSH_ENABLED = true;

    public static final String firebasechanneltopic = "ticketis";

    public static final double SCALE_SPLASH_IMAGE = 75.0;
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = true;
    public static final boolean HIDE_VERTICAL_SCROLLBAR = true;
    public static final boolean INCREMENT_WITH_REDIRECTS = true;
    public static final int SHOW_AD_AFTER_X = 5;
    public static final boolean REMAIN_SPLASH_OPTION = true;
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;
    public static final boolean APPEND_LANG_CODE = false;
    public static final boolean MANUAL_COOKIE_SYNC = false;
    public static final boolean LANDSCAPE_FULLSCREEN_VIDEO = false;
    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;
    public static final String TABLET_ORIENTATION = "auto";
    public static final String PHONE_ORIENTATION = "auto";
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;
    public static final boolean EXIT_APP_DIALOG = false;
    public static final boolean CLEAR_CACHE_ON_EXIT = false;
    public static final boolean DISABLE_DARK_MODE = false;

}
