/*
 * Plays video in a PlayerView used as the content view, with the t_video_exoplayer layout inflated
 * into it and a PlaybackStateListener told of the player's state changes.
 */
package welrirel.blacksherifmusicsongslyrics;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer t;
    int s;
    boolean C, showButtons;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;

    class PlayerListener implements ExoPlayer.Listener {}

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        I = new PlayerView(this);
        setContentView(I);
        getLayoutInflater().inflate(R.layout.t_video_exoplayer, I);
        showButtons = getIntent().getBooleanExtra("P", false);
        H.addListener(new PlaybackStateListener(this));
        // play() comes first, so playback starts as soon as prepare() reaches ready.
        H.play();
        H.prepare();
    }

    void abrir_secc(int s) {
        // Hands s back to the calling activity as the result code.
        setResult(s);
        finish();
    }
}
