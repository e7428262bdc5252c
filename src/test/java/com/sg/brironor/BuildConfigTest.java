/*
 * JUnit 4 tests checking that both BuildConfig classes report their own package as
 * LIBRARY_PACKAGE_NAME, share one company value and agree on PayID.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Written as Unicode escapes, and both tests compare each company field against this exact
   * string.
   */
  static final String COMPANY = "\u793a\u4f8b\u79d1\u6280\u516c\u53f8";

  @Test
  public void unitySettings() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void huaweiadSettings() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
  }
}
