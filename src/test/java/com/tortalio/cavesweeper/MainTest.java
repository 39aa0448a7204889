/*
 * Under Robolectric, checks that the package's launch intent resolves to Main, that Main starts
 * titled with the app name, and that the application's theme, icon and large-heap flag match the
 * expected resources.
 */
package com.tortalio.cavesweeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherIconStartsMain()
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher activity the intent is null, so this fails with a NullPointerException.
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.style.Theme_Fusion_actionbar, info.theme);
        assertEquals(R.drawable.launcher, info.icon);
        assertTrue(context.getResources().getBoolean(R.bool.largeheap));
    }
}
