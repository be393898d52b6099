/*
 * Robolectric test that starts the BikeGame activity and checks that the web view with id 100 has
 * loaded the bundled index page.
 */
package binh.bingey.bikegame;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BikeGameTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setup() runs the activity through its create, start and resume steps, so its views exist
        // before the lookup.
        android.webkit.WebView view = Robolectric.buildActivity(BikeGame.class).setup().get().findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
