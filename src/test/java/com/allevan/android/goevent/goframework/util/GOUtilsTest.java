/*
 * Runs under Robolectric to pin GOUtils' two-way mapping between BaseType codes and their singular
 * and plural names, and the exact preference key strings. The names need not follow the constants:
 * AD maps to "allevanAd" but its plural is "ads".
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.allevan.android.goevent.goframework.util.GOUtils.BaseType;

@RunWith(RobolectricTestRunner.class)
public class GOUtilsTest {

	@Test
	public void namesAndPluralsForEachCode() {
		assertEquals("event", GOUtils.getNameForType(BaseType.EVENT));
		assertEquals("performances", GOUtils.getPluralNameForType(BaseType.PERFORMANCE));
		assertEquals("date", GOUtils.getNameForType(BaseType.DATE));
		assertEquals("dates", GOUtils.getPluralNameForType(BaseType.DATE));
		assertEquals("allevanAd", GOUtils.getNameForType(BaseType.AD));
		assertEquals("ads", GOUtils.getPluralNameForType(BaseType.AD));
		// LIVENATION_AD and UNDEFINED have no names, so both lookups return null rather than a
		// string.
		assertNull(GOUtils.getNameForType(BaseType.LIVENATION_AD));
		assertNull(GOUtils.getPluralNameForType(BaseType.UNDEFINED));
	}

	@Test
	public void reverseLookupFallsBackToEvent() {
		assertEquals(BaseType.VENUE, GOUtils.getTypeForName("venue"));
		// Round trip: the name produced for DATE must map back to DATE.
		assertEquals(BaseType.DATE, GOUtils.getTypeForName(GOUtils.getNameForType(BaseType.DATE)));
		// Any unmatched name, null included, maps to EVENT instead of failing.
		assertEquals(BaseType.EVENT, GOUtils.getTypeForName("unknown"));
		assertEquals(BaseType.EVENT, GOUtils.getTypeForName(null));
	}

	@Test
	public void keysCarryTheEventSuffixOrNot() {
		// Only the favorites key carries the event suffix; the user id and notifications keys are
		// plain.
		assertEquals("favorites_wonderfrontmusicandartsfestival-2019", GOUtils.getFavoriteKey());
		assertEquals("gc_user_id", GOUtils.getGcUserIdKey());
		assertEquals("notifications", GOUtils.NOTIFICATION_PREFS);
	}
}
