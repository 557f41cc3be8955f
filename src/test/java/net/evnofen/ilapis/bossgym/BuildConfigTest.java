/*
 * Checks that the generated build constants are consistent with each other.
 */
package net.evnofen.ilapis.bossgym;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgree() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // A version name of "1.2.3" must give code 10203, and a name without three numeric
    // dot-separated parts makes the test fail by exception.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
