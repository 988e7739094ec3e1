/*
 * Fills GOWebServiceUtils templates with String.format and compares them to full URLs and file
 * names, fixing each placeholder's order and type.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.IllegalFormatConversionException;

import org.junit.Test;

public class GOWebServiceUtilsTest {

	@Test
	public void endpointsAreFilledInOrderOnTheProductionRoot() {
		// The album id goes in as text, the language as an integer and the platform last, matching
		// their order in the expected URL.
		assertEquals("https://api1.vendor.example/photos/samplefestival-2019/album-42/pictures/list/lang-2/android/",
				String.format(GOWebServiceUtils.PICTURE_PATH_GET_ALBUM_PICTURES, "42", 2, "android"));
		assertEquals("https://assets.vendor.example/samplefestival/2019/YOUR_OTA_APP_ID/latest/data-v3.zip",
				String.format(GOWebServiceUtils.OTA_PATH_FILE_DATA_ZIP_FORMAT, 3));
	}

	@Test
	public void scheduleFileNameMatchesItsPattern() {
		// One constant is the format that fills in the number; the other is a regex that the
		// produced name must match.
		String name = String.format(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLIT_FORMAT, 12);
		assertEquals("schedule_12.sqlite", name);
		assertTrue(name.matches(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLITE));
	}

	@Test
	public void textForAnIntegerPlaceholderThrows() {
		// A String given where the template has a numeric conversion makes String.format throw
		// IllegalFormatConversionException.
		assertThrows(IllegalFormatConversionException.class,
				() -> String.format(GOWebServiceUtils.MR_FB_LIKES, "12"));
	}
}
