/*
 * Builds the URL strings and file-name patterns for update downloads, maps, push registration,
 * media, news, forms, accounts, friend finding, recommendations, ratings, images, user state and
 * alerts. Each host root is chosen once, during class initialization, from
 * Build.isServerProductionMode(), and every URL that uses a root takes that root's choice for the
 * rest of the process. Other constants are built by joining path segments onto the roots. Many are
 * format templates whose %d and %s placeholders must be filled in the order they appear.
 */
package com.allevan.android.goevent.goframework.util;

public class GOWebServiceUtils {

	// OTA Update
	public static final String OTA_FILE_SCHEDULE_SQLITE = "schedule_\\d+.sqlite";
	/**
	 * For example, formatting with 12 gives "schedule_12.sqlite". That name matches the pattern
	 * above, because \\d+ in Java source is the regex \d+, one or more digits.
	 */
	public static final String OTA_FILE_SCHEDULE_SQLIT_FORMAT = "schedule_%d.sqlite";
	
	/**
	 * Static initializers run in textual order, so this root is set before eventBase reads it. A
	 * simple-name forward reference to it from an earlier initializer would be rejected by the
	 * compiler.
	 */
	private static final String s3Root = Build.isServerProductionMode() ? "https://assets.vendor.example/" : "https://preprod-assets.vendor.example/";
	private static final String eventBase = s3Root  + "samplefestival/2019/";

	/**
	 * OTA_HOST ends in a slash, so the file names below are appended directly.
	 */
	public static final String OTA_HOST = eventBase + "YOUR_OTA_APP_ID/latest/";
	public static final String OTA_PATH_FILE_VERSION = OTA_HOST + "version";
	public static final String OTA_PATH_FILE_SCHEDULE_ZIP =  OTA_HOST + "schedule.zip";
	/**
	 * For example, formatting with 3 gives OTA_HOST followed by "data-v3.zip".
	 */
	public static final String OTA_PATH_FILE_DATA_ZIP_FORMAT = OTA_HOST + "data-v%d.zip";

	// Teaser endpoint
	public static final String TEASER_HOST = eventBase;

	// Map endpoint
	public static final String MAP_HOST = eventBase + "maps/";
	/**
	 * For example, formatting with 2 gives MAP_HOST followed by "map-2.zip".
	 */
	public static final String MAP_PATH_FILE_DATA_ZIP_FORMAT = MAP_HOST + "map-%d.zip";

	// Push
	public static final String PUSH_BASE_ROOT = Build.isServerProductionMode() ? "https://api2.vendor.example/" : "https://preprod-api2.vendor.example/";
	/**
	 * Unlike the other roots, PUSH_BASE_ROOT is public, so other code can read the chosen push
	 * host.
	 */
	public static final String PUSH_API_BASE_PATH = PUSH_BASE_ROOT + "alerts/android/";
	public static final String PUSH_API_REGISTER_PATH = PUSH_API_BASE_PATH + "register.php";
	public static final String PUSH_API_UNREGISTER_PATH = PUSH_API_BASE_PATH + "unregister.php";
	
	/**
	 * This root is shared by the photo, video, newsletter, news, form and Twitter endpoints below.
	 */
	private static final String apiRoot1 = Build.isServerProductionMode() ? "https://api1.vendor.example/" : "https://preprod-api1.vendor.example/";
	
	// Photo endpoint
	public static final int PICTURE_TITLE_MAX_LENGTH = 200;
	public static final int PICTURE_AUTHOR_MAX_LENGTH = 50;
	private static final String photosBase = apiRoot1 + "photos/samplefestival-2019/";
	/**
	 * The placeholders are an integer %d first, then a %s. Passing a String for %d makes
	 * String.format throw IllegalFormatConversionException.
	 */
	public static final String PICTURE_PATH_GET_ALBUMS = photosBase + "list/lang-%d/%s/";
	/**
	 * This template takes three arguments in order: the album as %s, the language as %d, then a
	 * trailing %s.
	 */
	public static final String PICTURE_PATH_GET_ALBUM_PICTURES = photosBase + "album-%s/pictures/list/lang-%d/%s/";
	public static final String PICTURE_PATH_POST_ALBUM_PICTURE = photosBase + "album-%s/pictures/add/%s/";
	
	// Video endpoint
	private static final String videosBase = apiRoot1 + "videos/samplefestival-2019/";
	/**
	 * This template has the same argument shape as PICTURE_PATH_GET_ALBUMS: an integer, then a
	 * string.
	 */
	public static final String VIDEOS_PATH_GET_VIDEOS = videosBase + "list/lang-%d/%s/";
	
	// Newsletter endpoint
	private static final String newsletterBase = apiRoot1 + "newsletters/samplefestival-2019/";
	public static final String NEWSLETTER_PATH_ADD_EMAIL = newsletterBase + "add/%s/";
	
	// News endpoint
	public static final String NEWS_BASE = apiRoot1 + "news/samplefestival-2019/rss/lang-%d/%s/";
	
	// Forms endpoint
	public static final String FORM_URL = apiRoot1 + "forms/%s/form-0/lang-%d/%s/";
	
	// Twitter endpoint
	private static final String twitterBase = apiRoot1 + "twitter/samplefestival-2019/list/";
	/**
	 * The result limit is fixed at 30 in the path. Only the user id and the trailing segment are
	 * filled in.
	 */
	public static final String TWITTER_USER_TIMELINE = twitterBase + "userId-%s/limit-30/%s/";
	public static final String TWITTER_SEARCH = twitterBase + "search-%s/limit-30/%s/";
	
	// API 3 endpoints
	private static final String api3Root = Build.isServerProductionMode() ? "https://api3.vendor.example/" : "https://preprod-api3.vendor.example/";
	/**
	 * accountBase has no trailing slash, so every account path below starts with "/".
	 */
	private static final String accountBase = api3Root + "account/samplefestival-2019";

	// GC Account Endpoints
	public static final String GC_ACCOUNT_LOGIN_BASE = accountBase + "/user/";
	/**
	 * The user segment is %s, whereas the music recommender paths take the user as %d.
	 */
	public static final String GC_ACCOUNT_FAVORITES_LIST = accountBase + "/user-%s/favorites/list/";
	public static final String GC_ACCOUNT_FAVORITES_UPDATE = accountBase + "/user-%s/favorites/update/";
	public static final String GC_ACCOUNT_FRIENDS_FAVORITES = accountBase + "/user-%s/favorites/friends/";

	// Music Recommender Endpoints
	public static final String MR_BASE_URL = api3Root + "musicrecommender/samplefestival-2019";
	/**
	 * The user must be an integral value here, because it fills %d.
	 */
	public static final String MR_FB_LIKES = MR_BASE_URL + "/user-%d/likes/";
	public static final String MR_USER_RECOMMENDATIONS = MR_BASE_URL + "/user-%d/recommendations/";
	public static final String MR_RECOMMENDATIONS = MR_BASE_URL + "/recommendations/";

	// Friend Finder Endpoints
	public static final String FF_BASE_URL = api3Root + "friendfinder/samplefestival-2019/user/%s/";
	/**
	 * FF_BASE_URL already holds the %s for the user, so these paths take one argument. Formatting
	 * with "42" ends in "user/42/friends/".
	 */
	public static final String FF_FRIENDS_LIST = FF_BASE_URL + "friends/";
	public static final String FF_UPDATE_LOCATION = FF_BASE_URL + "location/";

	// Spotify Endpoints
	private static final String spotifyBase = api3Root + "spotify/";
	/**
	 * These token paths have no event segment and no trailing slash after the %s.
	 */
	public static final String SPOTIFY_TOKEN_SWAP_FORMAT = spotifyBase + "swap/%s";
	public static final String SPOTIFY_TOKEN_REFRESH_FORMAT = spotifyBase + "refresh/%s";

    // Ratings endpoints
	public static final String RATING_UPDATE_URL = api3Root + "ratings/samplefestival-2019/";
	/**
	 * RATING_ADD_URL extends RATING_UPDATE_URL with "add/", so both share the ratings base.
	 */
	public static final String RATING_ADD_URL = RATING_UPDATE_URL + "add/";

	// S3 mobile image
	public static final String S3_IMAGES_BASE = Build.isServerProductionMode() ? "https://images.vendor.example/" : "https://preprod-images.vendor.example/";
	public static final String S3_IMAGES = S3_IMAGES_BASE + "samplefestival-2019/YOUR_IMAGES_ID/";
	/**
	 * The %s becomes the file name in front of ".jpg".
	 */
	public static final String S3_IMAGE_SCHEDULE = S3_IMAGES + "mobile/%s.jpg";

	//USER STATE
	public static final String USER_STATE_ENDPOINT = "https://user-state.vendor.example/%s/states/%s";


    //Alerts
	private static final String cdnApi1Root = Build.isServerProductionMode() ? "https://cdn-api1.vendor.example/" : "https://preprod-api1.vendor.example/";
	/**
	 * Outside production mode, cdnApi1Root takes the same host string that apiRoot1 uses there.
	 */
	private static final String alertsBase = cdnApi1Root + "alerts/samplefestival-2019/";
	public static final String ALERT_PATH_GET_LIST = alertsBase + "list/lang-%d/%s/";
	/**
	 * This template takes three arguments: the alert as %s, the language as %d, then a trailing
	 * %s.
	 */
	public static final String ALERT_PATH_GET_ITEM = alertsBase + "alert-%s/lang-%d/%s/";
}
