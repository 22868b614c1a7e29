/*
 * JUnit 4 checks that stat's app ID matches the build's and that its sound count is 40.
 */
package com.selrirel.textmessagetones;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatTest {

	@Test
	public void appIdFollowsBuildApplicationId() {
		assertEquals(BuildConfig.APPLICATION_ID, stat.app_id);
	}

	@Test
	public void numberOfSoundsParses() {
		// A non-numeric value throws instead of failing the comparison.
		assertEquals(40, Integer.parseInt(stat.br_zvukova));
	}
}
