/*
 * Shows the device-not-supported layout and makes its close button finish the hosting activity,
 * looking the button up once per view and caching it in a map that is cleared when the view is
 * destroyed.
 */
package ar.zalvilin.live.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.live.R;
import unnamed.NullChecks;

/**
 * Tells the user that the device is not supported.
 * The close button finishes the hosting activity.
 */
public final class DeviceNotSupportedFragment extends Fragment {
    // Views found by id, kept until the view is destroyed
    public HashMap<Integer, View> viewCache;

    public DeviceNotSupportedFragment() {
        // Handing the layout id to the base constructor lets Fragment inflate it, so no
        // onCreateView override is needed.
        super(R.layout.fragment_device_not_supported);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View closeButton = null;
        if (view == null) {
            NullChecks.throwParameterIsNull("view");
        }

        int btnClose = R.id.btnClose;
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        // A cache hit only happens within one view lifetime, because onDestroyView empties the
        // map.
        View cachedView = viewCache.get(btnClose);
        if (cachedView == null) {
            View rootView = getView();
            if (rootView != null) {
                closeButton = rootView.findViewById(btnClose);
                viewCache.put(btnClose, closeButton);
            }
        } else {
            closeButton = cachedView;
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                // getActivity returns null once the fragment is detached, so finishing happens
                // only while attached.
                Activity activity = DeviceNotSupportedFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewCache != null) {
            // Clearing drops views of the destroyed hierarchy, so a recreated view looks its
            // button up again.
            viewCache.clear();
        }
    }
}
