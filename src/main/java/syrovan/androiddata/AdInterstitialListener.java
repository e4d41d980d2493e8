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
     * Both the filled and unfilled outcomes cancel the dialog before going on.
     */
    @Override public void onRequestFilled(AdColonyInterstitial ad) {
        this.player.dialog.cancel();
        ad.show();
    }
    @Override public void onExpiring(AdColonyInterstitial ad) {
    }
    /**
     * With no ad to show, abrir_secc(section) runs at once.
     */
    @Override public void onRequestNotFilled(AdColonyZone zone) {
        this.player.dialog.cancel();
        this.player.abrir_secc(this.player.section);
    }
    /**
     * After a shown ad closes, abrir_secc(section) runs only when openAfterAd is set.
     */
    @Override public void onClosed(AdColonyInterstitial ad) {
        if(this.player.openAfterAd){this.player.abrir_secc(this.player.section);}
    }
}
