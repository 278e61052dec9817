/*
 * Checks under Robolectric that every resource constant in both R classes maps back to a resource
 * name built from the app package, its type class and its field name.
 */
package com.pelrevio.smash.bottle.shoot.breaker;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of an R class is one resource type, such as layout, and its simple name
    // becomes the type part of the expected name.
    for (Class<?> r : new Class<?>[] {R.class, com.pelrevio.smash.bottle.shoot.breaker.resources.R.class})
      for (Class<?> type : r.getClasses())
        for (Field f : type.getFields())
          assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + f.getName(),
              res.getResourceName(f.getInt(null)));
  }
}
