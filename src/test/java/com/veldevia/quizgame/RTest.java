/*
 * Checks that each styleable index constant, used as a position in its ad view's attribute array,
 * picks out the matching attribute id.
 */
package com.veldevia.quizgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void eachStyleableIndexPicksOutItsAttr() {
		int[] admob = R.styleable.com_admob_android_ads_AdView;
		// An index one slot off would return a neighbouring attr id and fail the assertEquals for
		// that attribute.
		assertEquals(R.attr.backgroundColor, admob[R.styleable.com_admob_android_ads_AdView_backgroundColor]);
		assertEquals(R.attr.primaryTextColor, admob[R.styleable.com_admob_android_ads_AdView_primaryTextColor]);
		assertEquals(R.attr.secondaryTextColor, admob[R.styleable.com_admob_android_ads_AdView_secondaryTextColor]);
		assertEquals(R.attr.keywords, admob[R.styleable.com_admob_android_ads_AdView_keywords]);
		assertEquals(R.attr.refreshInterval, admob[R.styleable.com_admob_android_ads_AdView_refreshInterval]);
		int[] ads = R.styleable.com_google_ads_AdView;
		assertEquals(R.attr.adSize, ads[R.styleable.com_google_ads_AdView_adSize]);
		assertEquals(R.attr.adUnitId, ads[R.styleable.com_google_ads_AdView_adUnitId]);
	}
}
