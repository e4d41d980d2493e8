/*
 * Runs an ExoPlayer in an activity set up by intent extras: a section number and two flags.
 * Playback starts from a posted task, after onCreate returns. Tapping the button row shows a
 * progress dialog and requests an AdColony interstitial. abrir_secc relaunches this activity on
 * another section and finishes the current one.
 */
package syrovan.androiddata;

import android.app.ProgressDialog;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;

public class t_video_exoplayer extends android.app.Activity {
    ProgressDialog dialog;
    int section;
    boolean openAfterAd, showButtons;
    ExoPlayer exoPlayer;
    com.google.android.exoplayer2.ui.PlayerView playerView;
    android.content.Context context = this;

    abstract class PlayerListener implements ExoPlayer.Listener {}

    @Override protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv_video);
        showButtons = getIntent().getBooleanExtra("P", false);
        openAfterAd = getIntent().getBooleanExtra("C", false);
        section = getIntent().getIntExtra("s", 0);
        exoPlayer = new ExoPlayer();
        // The listener is added before play so that it receives the state changes play triggers.
        exoPlayer.addListener(new PlaybackStateListener(this));
        playerView.post(exoPlayer::play);
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            dialog = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("interstitial", new AdInterstitialListener(this));
        });
    }

    void abrir_secc(int section) {
        // Only the section is passed, so the new instance reads P and C as false.
        startActivity(new android.content.Intent(this, t_video_exoplayer.class).putExtra("s", section));
        finish();
    }
}
