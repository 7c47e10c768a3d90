/*
 * Checks that the generated build constants agree with one another.
 */
package com.veltemex.abcpontas;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test public void identity() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // VERSION_NAME must be major.minor.patch and encode VERSION_CODE as major*10000 + minor*100 +
    // patch; for example, "1.2.3" gives 10203.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be false exactly when BUILD_TYPE is "release".
    assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
  }
}
