/*
 * The launcher activity fills its window's content view with a DeviceNotSupportedFragment the
 * first time it is created.
 */
package ar.zalvilin.live.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The launcher activity: shows that the device is not supported. */
public final class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the activity is recreated, the fragment manager restores the existing fragment, so
        // adding it again here would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new DeviceNotSupportedFragment())
                    .commit();
        }
    }
}
