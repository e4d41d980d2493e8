package syrovan.androiddata;

import android.app.ProgressDialog;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;

public class t_video_exoplayer extends android.app.Activity {
    ProgressDialog t;
    int s;
    boolean C, P;
    ExoPlayer H;
    com.google.android.exoplayer2.ui.PlayerView I;
    android.content.Context R = this;

    abstract class q implements ExoPlayer.Listener {}

    @Override protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(syrovan.androiddata.R.layout.t_video_exoplayer);
        I = findViewById(syrovan.androiddata.R.id.pv_video);
        P = getIntent().getBooleanExtra("P", false);
        C = getIntent().getBooleanExtra("C", false);
        s = getIntent().getIntExtra("s", 0);
        H = new ExoPlayer();
        H.addListener(new PlaybackStateListener(this));
        I.post(H::play);
        findViewById(syrovan.androiddata.R.id.ll_btns).setOnClickListener(v -> {
            t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("interstitial", new AdInterstitialListener(this));
        });
    }

    void abrir_secc(int s) {
        startActivity(new android.content.Intent(this, t_video_exoplayer.class).putExtra("s", s));
        finish();
    }
}
