/*
 * Checks under Robolectric that the app's package name matches the build's application id and that
 * each generated resource id maps back to its own resource.
 */
package com.evtalin.yp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdReachesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Each public field of every nested R class is read as a static int id, and the resource's
    // entry name must equal the field's name.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
  }
}
