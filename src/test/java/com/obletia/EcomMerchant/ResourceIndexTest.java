/*
 * Reflects over each nested class of R and asserts that every field's id resolves back to the
 * resource name it stands for.
 */
package com.obletia.EcomMerchant;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIndexTest {
  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R turns dots in style names into underscores, so Theme_App_SplashScreen is looked up as
        // Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.obletia.EcomMerchant:" + typeName + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
