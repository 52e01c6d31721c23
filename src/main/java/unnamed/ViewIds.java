package unnamed;

import ar.zalvilin.live.R;

/** Ids of the views that the screens look up. */
public final class ViewIds {
    public static final int btnClose = R.id.btnClose;

    private ViewIds() {
    }
}
