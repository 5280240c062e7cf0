/*
 * Robolectric tests that check the packaged Android resources: the application's label, icon and
 * theme, the mapping from generated ids back to resource names, the values the splash theme
 * resolves, and that images load by name. Every test reads the shared Context and Resources
 * fields, so the tests need no setup order.
 */
package com.ralvavel.wariago;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();

    @Test
    public void appStartsWithLabelIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Names with dots, such as the style Theme.App.SplashScreen, become the underscored field
        // Theme_App_SplashScreen, so dots in the resolved name are replaced before comparing.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals("com_ralvavel_wariago:" + type.getSimpleName() + "/" + field.getName(),
                    res.getResourceName(field.getInt(null)).replace('.', '_'));
    }

    @Test
    public void splashThemeAppliesAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        int[][] expected = {{colorPrimary, R.color.colorPrimary}, {colorPrimaryDark, R.color.colorPrimaryDark},
            {navigationBarColor, R.color.navigationBarColor}, {windowSplashScreenBackground, R.color.splashscreen_background},
            {windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo}};
        TypedValue value = new TypedValue();
        for (int[] pair : expected) {
            // Passing false leaves references unresolved, so data holds the referenced resource id
            // rather than the final color or drawable.
            theme.resolveAttribute(pair[0], value, false);
            assertEquals(pair[1], value.data);
        }
    }

    @Test
    public void imagesLoadByNameAndKeepOpens() {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class})
            for (Field field : type.getFields())
                assertNotNull(res.getDrawable(res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()), null));
        // The stream is never read; the call throws Resources.NotFoundException if the raw
        // resource is absent.
        res.openRawResource(R.raw.keep);
    }
}
