/*
 * Maps integer content-type codes to singular and plural names in both directions, and builds the
 * string keys used for stored preferences. Two SparseArrays, filled once in the static
 * initializer, back the lookups: the forward lookups read them directly and the reverse lookup
 * scans the singular map. Most key builders append one shared suffix, so changing that suffix
 * gives a fresh set of keys. A few key builders return fixed keys without the suffix. Nothing is
 * changed after class initialization, so the methods can be called in any order.
 */
package com.allevan.android.goevent.goframework.util;

import android.util.SparseArray;

public class GOUtils {
	
	// Preference files
	public static final String SHARED_PREFS = "goevent";
	public static final String NOTIFICATION_PREFS = "notifications";
	public static final String BEACON_PREFS = "beacons";
	public static final String JOURNEY = "journey";
	
	// Base type enums
	public interface BaseType {
		/**
		 * UNDEFINED has no entry in either name map, so getNameForType(UNDEFINED) returns null.
		 */
		int UNDEFINED = -1;
		int EVENT = 0;
		int SHOW = 1;
		int ARTIST = 2;
		int PERFORMANCE = 3;
		int VENUE = 4;
        /**
         * No constant has the value 5, so the codes are not contiguous and must not be used as
         * array indexes.
         */
        int DATE = 6;
		int HTML = 7;
		int AD = 8;
        /**
         * LIVENATION_AD is not put into either map, so both name lookups return null for 9.
         */
        int LIVENATION_AD = 9;

		/**
		 * Implementers report one of the codes above, and that value can be passed to the name
		 * lookups.
		 */
		int getBaseType();
	}
	
	/**
	 * SparseArray maps int keys to values without boxing them and keeps its keys sorted.
	 */
	private static SparseArray<String> names = new SparseArray<>();
	/**
	 * This field has no initializer; it is assigned in the static block, which runs before any
	 * static method can read it.
	 */
	private static SparseArray<String> pluralNames;

	static {
		// SparseArray orders entries by key, not by insertion, so getTypeForName scans codes in
		// ascending order: 0, 1, 2, 3, 4, 6, 7, 8.
		names.put(BaseType.EVENT, Name.EVENT);
		names.put(BaseType.SHOW, Name.SHOW);
		names.put(BaseType.ARTIST, Name.ARTIST);
		names.put(BaseType.PERFORMANCE, Name.PERFORMANCE);
		names.put(BaseType.VENUE, Name.VENUE);
        names.put(BaseType.DATE, Name.DATE);
		names.put(BaseType.HTML, Name.HTML);
		names.put(BaseType.AD, Name.AD);

		// This map uses the same eight keys as names, so a type has a plural name exactly when it
		// has a singular one.
		pluralNames = new SparseArray<>();
		pluralNames.put(BaseType.EVENT, PluralName.EVENT);
		pluralNames.put(BaseType.SHOW, PluralName.SHOW);
		pluralNames.put(BaseType.ARTIST, PluralName.ARTIST);
		pluralNames.put(BaseType.PERFORMANCE, PluralName.PERFORMANCE);
		pluralNames.put(BaseType.VENUE, PluralName.VENUE);
        pluralNames.put(BaseType.DATE, PluralName.DATE);
		pluralNames.put(BaseType.HTML, PluralName.HTML);
		pluralNames.put(BaseType.AD, PluralName.AD);
	}

	public static String getNameForType(int type) {
		// SparseArray.get returns null for an absent key, so getNameForType(5) and
		// getNameForType(9) both give null.
		return names.get(type);
	}

	public static String getPluralNameForType(int type) {
		// As with getNameForType, codes without an entry, such as UNDEFINED or 5, return null.
		return pluralNames.get(type);
	}

	/**
	 * This is a linear reverse lookup. A name with no match, including null, gives
	 * EVENT rather than UNDEFINED. Stored values are all non-null constants, so equals never
	 * throws here.
	 */
	public static int getTypeForName(String name) {
		// There are eight entries, so at most eight comparisons are made. For example, "venue"
		// matches at index 4 and returns 4.
		int numTypes = names.size();
		for (int i = 0; i < numTypes; i++) {
			// The match is exact and case-sensitive, so "Venue" matches nothing and falls through
			// to the default. The stored values are distinct, so at most one entry can match.
			if (names.valueAt(i).equals(name)) {
				return names.keyAt(i);
			}
		}
		return BaseType.EVENT;
	}

	public interface Name {
		String EVENT = "event";
		String SHOW = "show";
		String ARTIST = "artist";
		String PERFORMANCE = "performance";
		String VENUE = "venue";
        String DATE = "date";
		String HTML = "html";
		/**
		 * AD's string is not the lower-case form of its constant name, so getTypeForName("ad")
		 * finds no match and returns EVENT.
		 */
		String AD = "allevanAd";
	}
	
	public interface PluralName {
		/**
		 * Both operands are constants, so each plural is folded at compile time. For example,
		 * "show" + "s" becomes "shows".
		 */
		String EVENT = Name.EVENT + "s";
		String SHOW = Name.SHOW + "s";
		String ARTIST = Name.ARTIST + "s";
		String PERFORMANCE = Name.PERFORMANCE + "s";
		String VENUE = Name.VENUE + "s";
        String DATE = Name.DATE + "s";
		String HTML = Name.HTML + "s";
		/**
		 * AD's plural is written out rather than derived from Name.AD, so it does not follow the
		 * add-an-s rule used above.
		 */
		String AD = "ads";
	}
	/**
	 * Every getter that appends this suffix moves to a new key if the suffix changes, and values
	 * stored under the old keys are then no longer read.
	 */
	private static final String SUFFIX_EVENT ="wonderfrontmusicandartsfestival-2019";

	// Preference Keys

    public static String getFriendsFinderSharingActivated() {
        // SUFFIX_EVENT is a compile-time constant, so each concatenation like this one is folded
        // into a single interned literal and every call returns the same String instance.
        return "friends_finder_sharing_activated_" + SUFFIX_EVENT;
    }

    public static String getShowclixAccountInfoKey() {
		// This preference key doesn't use the event suffix
		return "showclix_account_info";
	}
	
	public static String getShowclixKey() {
		return "showclix_" + SUFFIX_EVENT;
	}

	public static String getTeaserKey() {
		return "teaser_displayed_" + SUFFIX_EVENT;
	}
	
	public static String getOnboardingIsFinishedKey() {
		return "onboarding_is_finished_" + SUFFIX_EVENT;
	}
	
	public static String getLanguage() {
		return "language_" + SUFFIX_EVENT;
	}

	public static String getTermOfUseKey() {
		return "termsofuse_" + SUFFIX_EVENT;
	}
	
	public static String getMetricsKey() {
		return "metrics_" + SUFFIX_EVENT;
	}

	public static String getNewBasicMetrics() {
		return "new_basic_metrics_" + SUFFIX_EVENT;
	}

	public static String getNewPushMetrics() {
		return "new_push_metrics_" + SUFFIX_EVENT;
	}
	
	public static String getFavoriteKey() {
		return "favorites_" + SUFFIX_EVENT;
	}
	
	public static String getShareFavoritesKey() {
		return "share_favorites_" + SUFFIX_EVENT;
	}

	public static String getMapSearchResultIdKey() {
		return "map_search_result_id_" + SUFFIX_EVENT;
	}
	
	public static String getMapSearchResultTypeKey() {
		return "map_search_result_type_" + SUFFIX_EVENT;
	}
	
	public static String getGcUser() {
		return "gc_user_" + SUFFIX_EVENT;
	}
	
	public static String getGcUserIdKey() {
		// This key has no suffix, unlike getGcUser, so its text is the same whatever SUFFIX_EVENT
		// holds.
		return "gc_user_id";
	}
	
	public static String getFacebookPrefId() {
		return "facebook_" + SUFFIX_EVENT;
	}

	public static String getApplicationVersionKey() {
		return "application_version_" + SUFFIX_EVENT;
	}
	
	public static String getRootStateKey() {
		return "root_state_" + SUFFIX_EVENT;
	}
	
	public static String getStartingStateKey() {
		// This key differs from getMessagingRegistrationStateKey, which returns the bare "state"
		// with no suffix, so the two never name the same entry.
		return "state_" + SUFFIX_EVENT;
	}
	
	public static String getMessagingRegistrationStateKey() {
		// This key and the other messaging keys without a suffix are identical for every
		// SUFFIX_EVENT value. Only getMessagingPrefs carries the suffix.
		return "state";
	}

	public static String getMessagingRegisteringBackoffKey() {
		return "registering_backoff";
	}
		
	public static String getMessagingPrefs() {
		return "gcm_" + SUFFIX_EVENT;
	}

	public static String getMessagingUnregisteringBackoffKey() {
		return "unregistering_backoff";
	}
	
	public static String getMessagingRegistrationIdKey() {
		return "registration_id";
	}
	
	public static String getMessagingRegistrationLangKey() {
		return "registration_lang";
	}
	
	public static String getFiendsFavoritePrefsKey() {
		return "friends_favorites_prefs_key_" + SUFFIX_EVENT;
	}
	
	public static String getFanjourneySubscribeKey() {
		return "fanjourney_subscribe_" + SUFFIX_EVENT;
	}

	public static String getCameraPermissionKey(){
		return "photo_permission_" + SUFFIX_EVENT;
	}

	public static String getLocationPermissionKey(){
		return "location_permission_" + SUFFIX_EVENT;
	}

	public static String getNotificationPermissionKey(){
		return "notification_permission_" + SUFFIX_EVENT;
	}

	public static String getCameraIsSetKey(){
		return "photo_permission_is_set_" + SUFFIX_EVENT;
	}

	public static String getLocationIsSetKey(){
		return "location_permission_is_set_" + SUFFIX_EVENT;
	}

	public static String getNotifcationIsSetKey(){
		return "notification_is_set_" + SUFFIX_EVENT;
	}

	public static String getLocationNeverAskAgain(){
		// This key has no suffix, unlike the permission keys around it, so its value is shared
		// across suffix changes.
		return "location_never_ask_again";
	}


	public static String getMusicRecommenderHasBeenUsed(){
		return "music_recommender_has_been_used_" + SUFFIX_EVENT;
	}

	public static String getJourneyEventsKey(){
		return "journey_events_" + SUFFIX_EVENT;
	}

	public static String getBatteryLastAlertDate(){
		return "last_alert_date_" + SUFFIX_EVENT;
	}

	public static String getAudioQuizBestScore(){
		return "audio_quiz_best_score_" + SUFFIX_EVENT;
	}


	public static String getJourneyShowsIds(){
		return "journey_shows_" + SUFFIX_EVENT;
	}

	public static String getJourneyShowsRemovedKey(){
		return "journey_shows_removed_" + SUFFIX_EVENT;
	}

	public static String getJourneyIsRunningKey() {
		return "journey_is_running_" + SUFFIX_EVENT;
	}

	public static String getJourneyIsEnabledKey() {
		return "journey_is_enabled_" + SUFFIX_EVENT;
	}

	public static String getPushTargetKey(){
		return "push_target_" + SUFFIX_EVENT;
	}

	public static String getMetricsFacebookIdKey(){
		return "metrics_facebook_id_" + SUFFIX_EVENT;
	}

	public static String getMetricsFacebookIdentityTimeKey(){
		return "metrics_facebook_identity_time_" + SUFFIX_EVENT;
	}

	public static String getFriendsFinderOnboardingStageKey(){
		return "friends_finder_onboarding_stage_" + SUFFIX_EVENT;
	}

	public static String getFriendsFinderMaxFiendsOnMapKey(){
		return "friends_finder_max_friends_on_map_" + SUFFIX_EVENT;
	}

	public static String getFbPlacesOnMapKey(){
		return "fb_places_first_time_" + SUFFIX_EVENT;
	}

	public static String getDeviceId(){
		return "device_id_" + SUFFIX_EVENT;
	}

	public static String getPrivacyAcceptedKey(){
		return "privacy_accepted_" + SUFFIX_EVENT;
	}

	public static String getNotificationVibration(){
		return "notification_vibration_" + SUFFIX_EVENT;
	}

	public static String getNotificationSound(){
		return "notification_sound_" + SUFFIX_EVENT;
	}

	public static String getNotification(){
		return "notification_" + SUFFIX_EVENT;
	}

	public static String getDeezer(){
		return "deezer_" + SUFFIX_EVENT;
	}

	/**
	 * This key text is camelCase while most keys here are snake_case. Readers and writers must use
	 * these exact strings, because a differently cased key names a different entry.
	 */
	public static String getDeezerVipLoungeFormCompleted(){
		return "deezerVipLoungeFormCompleted_" + SUFFIX_EVENT;
	}

	public static String getDeezerPopupShown() {
		return "deezer_popup_shown_" + SUFFIX_EVENT;
	}

	public static String getSpotifyAccessToken(){
		return "spotifyAccessToken_" + SUFFIX_EVENT;
	}

	public static String getSpotifyRefreshToken(){
		return "spotifyRefreshToken_" + SUFFIX_EVENT;
	}

	public static String getSpotifyTokenExpiration(){
		return "spotifyTokenExpiration_" + SUFFIX_EVENT;
	}

	public static String getSpotifyIsPremium(){
		return "spotifyIsPremium_" + SUFFIX_EVENT;
	}

	public static String getAlertTimeKey() {
		return "alert_time_before_" + SUFFIX_EVENT;
	}

	public static String getBluetoothActivatedKey() {
		return "bluetooth_activated_" + SUFFIX_EVENT;
	}

	public static String getBluetoothIsSetKey() {
		return "bluetooth_is_set_" + SUFFIX_EVENT;
	}

	/**
	 * Like the Spotify keys, this key is camelCase, so it is matched exactly as written.
	 */
	public static String getColocatorDisable() {
		return "colocatorDisable_" + SUFFIX_EVENT;
	}

	public static String getSpotifyClientAccessToken() {
		return "spotifyClientAccessToken_" + SUFFIX_EVENT;
	}

	public static String getSpotifyClientTokenExpiration() {
		return "spotifyClientTokenExpiration_" + SUFFIX_EVENT;
	}

	public static String getConsent() {
		return "consent_" + SUFFIX_EVENT;
	}

	public static String getMapPersonalMarkersKey() {
		return "map_personal_markers_" + SUFFIX_EVENT;
	}

	public static String getFirstFavoriteAnimationPerformed() {
		return "favorite_reminder_animation_performed_" + SUFFIX_EVENT;
	}

    public static String getSound() {
        return "sound_" + SUFFIX_EVENT;
    }

	/**
	 * The key text is the singular "rating_", although the method name says ratings.
	 */
	public static String getRatingsKey() {
		return "rating_" + SUFFIX_EVENT;
	}

}
