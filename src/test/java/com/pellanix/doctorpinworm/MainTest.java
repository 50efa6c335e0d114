/*
 * A Robolectric test finds the package's launcher intent, checks it targets Main, starts Main from
 * it, and checks that the app name, a raw resource and the launcher icon resolve.
 */
package com.pellanix.doctorpinworm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppResources() {
        Context app = RuntimeEnvironment.getApplication();
        // If no launcher activity is declared, this is null and the next line throws instead of
        // failing the assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Doctor Pinworm", main.getString(R.string.app_name));
        assertEquals("s0005", main.getResources().getResourceEntryName(R.raw.s0005));
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
    }
}
