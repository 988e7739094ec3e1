/*
 * Exposes the build's server mode through a static getter, so callers read the setting without
 * touching the field.
 */
package com.allevan.android.goevent.goframework.util;

public class Build {

	// Build setting: true points every server root at production, a preprod build sets it to false.
	private static final boolean SERVER_PRODUCTION_MODE = true;

	public static boolean isServerProductionMode() {
		return SERVER_PRODUCTION_MODE;
	}
}
