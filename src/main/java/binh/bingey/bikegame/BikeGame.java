package binh.bingey.bikegame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BikeGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first; it reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);

        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
