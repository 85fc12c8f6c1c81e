/*
 * Robolectric tests that load the app's resources and check them: generated ids map back to their
 * resource names, the manifest label, icon and theme, the splash attributes, the dev-server values
 * and the bundled drawables and font.
 */
package com.wellevio.anelkistires_atesis;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void idsNameTheirResources() throws Exception {
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }

    @Test
    public void nameAndIcon() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    }

    @Test
    public void themeAndSplash() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // The TypedArray is indexed by position in this attribute array, so ids below must keep
        // the same order.
        var a = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {colorPrimary, colorPrimaryDark, windowSplashScreenBackground, windowSplashScreenAnimatedIcon});
        int[] ids = {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.splashscreen_background, R.drawable.splashscreen_logo};
        for (int i = 0; i < 4; i++)
            assertEquals(ids[i], a.getResourceId(i, 0));
    }

    @Test
    public void devServerByName() {
        // Looked up by name instead of through generated fields; a missing name gives id 0, and
        // the lookup then throws.
        assertEquals("localhost", app.getString(res.getIdentifier("react_native_dev_server_ip", "string", app.getPackageName())));
        assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", app.getPackageName())));
    }

    @Test
    public void bundledImagesAndFont() throws Exception {
        for (var f : R.drawable.class.getFields())
            assertNotNull(app.getDrawable(f.getInt(null)));
        // Reads only the raw font's first four bytes and compares them with a fixed header.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons).readNBytes(4));
    }
}
