/*
 * Prints a few GOUtils lookups and one filled endpoint template to standard output under
 * Robolectric, asserting nothing.
 */
package com.allevan.android.goevent.goframework.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.allevan.android.goevent.goframework.util.GOUtils.BaseType;

/**
 * Example: run with mvn -q test -Dtest=GOFrameworkExample
 */
@RunWith(RobolectricTestRunner.class)
public class GOFrameworkExample {

	@Test
	public void run() {
		System.out.println("name of SHOW: " + GOUtils.getNameForType(BaseType.SHOW));
		System.out.println("code of \"artist\": " + GOUtils.getTypeForName("artist"));
		System.out.println("favorites key: " + GOUtils.getFavoriteKey());
		// String.format fills the template's placeholders left to right, with 1 first and
		// "android" second.
		System.out.println("alerts list: " + String.format(GOWebServiceUtils.ALERT_PATH_GET_LIST, 1, "android"));
	}
}
