/*
 * Robolectric tests of the fragment MainActivity places in its content view. They check its
 * message and Close button, and whether clicking Close finishes the activity after the fragment is
 * removed or after its view is rebuilt.
 */
package ar.zalvilin.live.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.zalvilin.live.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceNotSupportedFragmentTest {
    /**
     * JUnit builds a new test instance for each test, so every test starts from a freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final FragmentManager fragments = activity.getSupportFragmentManager();
    private final Fragment fragment = fragments.findFragmentById(android.R.id.content);

    /**
     * Looks the button up through the activity on every call, so it finds whichever button
     * currently has that id.
     */
    private Button closeButton() {
        return activity.findViewById(R.id.btnClose);
    }

    @Test
    public void startShowsMessageAndCloseFinishesActivity() {
        // The message is expected to be the first child of the fragment's root view.
        TextView message = (TextView) ((ViewGroup) fragment.requireView()).getChildAt(0);
        assertEquals("This device is not supported.", message.getText().toString());
        assertEquals("Close", closeButton().getText().toString());

        closeButton().performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeAfterFragmentRemovedLeavesActivityRunning() {
        // The reference is taken before the removal, because afterwards the lookup would find no
        // button to click.
        Button close = closeButton();
        fragments.beginTransaction().remove(fragment).commitNow();

        close.performClick();

        assertFalse(activity.isFinishing());
    }

    @Test
    public void closeStillFinishesActivityAfterViewIsRecreated() {
        // Detaching and then reattaching the fragment recreates its view, so the click goes to a
        // new button.
        fragments.beginTransaction().detach(fragment).commitNow();
        fragments.beginTransaction().attach(fragment).commitNow();

        closeButton().performClick();

        assertTrue(activity.isFinishing());
    }
}
