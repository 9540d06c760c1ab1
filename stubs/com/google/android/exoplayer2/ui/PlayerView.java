// ExoPlayer's PlayerView stand-in: a frame, its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context) { super(context); }

    /**
     * Returns the frame itself, unlike ExoPlayer, which returns a separate surface view.
     */
    public View getVideoSurfaceView() { return this; }
}
