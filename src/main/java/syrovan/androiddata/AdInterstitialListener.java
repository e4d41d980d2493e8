package syrovan.androiddata;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer player;
    AdInterstitialListener(t_video_exoplayer player) {
        this.player = player;
    }
    /**
     * Both the filled and unfilled outcomes cancel t before going on.
     */
    @Override public void onRequestFilled(AdColonyInterstitial ad) {
        this.player.t.cancel();
        ad.show();
    }
    @Override public void onExpiring(AdColonyInterstitial ad) {

    }
    /**
     * With no ad to show, abrir_secc(s) runs at once.
     */
    @Override public void onRequestNotFilled(AdColonyZone zone) {
        this.player.t.cancel();
        this.player.abrir_secc(this.player.s);
    }
    /**
     * After a shown ad closes, abrir_secc(s) runs only when C is set.
     */
    @Override public void onClosed(AdColonyInterstitial ad) {	if(this.player.C){this.player.abrir_secc(this.player.s);}

    }


}
