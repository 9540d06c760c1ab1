/*
 * Reacts to playback state changes by hiding the pb_video view once activity.H is playing or ready
 * to play. If showButtons is set, it also sizes the ll_btns row to the video surface of
 * activity.I, shows the row and starts config.HideButtons.
 */
package welrirel.blacksherifmusicsongslyrics;

import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
        final t_video_exoplayer activity;

        PlaybackStateListener(t_video_exoplayer activity) {
            // The qualified super call supplies the enclosing t_video_exoplayer that the inner
            // PlayerListener class requires.
            activity.super();
            this.activity = activity;
        }

        public void onPlaybackStateChanged(int i) {
            // 3 is the player's ready state
            if (activity.H.isPlaying() || (activity.H.getPlayWhenReady() && i == 3)) {
                // 8 is View.GONE.
                activity.findViewById(R.id.pb_video).setVisibility(8);
                if (activity.showButtons) {
                    try {
                        ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                        // Any exception while resizing is only printed, so the row keeps its
                        // earlier size but is still shown.
                        layoutParams.width = activity.I.getVideoSurfaceView().getWidth();
                        layoutParams.height = activity.I.getVideoSurfaceView().getHeight();
                        activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // 0 is View.VISIBLE.
                    activity.findViewById(R.id.ll_btns).setVisibility(0);
                    // This runs on every qualifying state change while showButtons stays set, so HideButtons may
                    // start more than once.
                    new config.HideButtons(activity).execute();
                }
            }
        }
    }
