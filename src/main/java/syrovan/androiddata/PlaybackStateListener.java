package syrovan.androiddata;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
    private final t_video_exoplayer player;
    PlaybackStateListener(t_video_exoplayer player) {
        player.super();
        this.player = player;
    }
    /**
     * Runs on every state change; being already playing passes the check whatever playbackState
     * is.
     */
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if(this.player.exoPlayer.isPlaying() || (this.player.exoPlayer.getPlayWhenReady() && playbackState == 3 )) {

            this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(this.player.showButtons){

                // Sizing failures are printed and ignored; the buttons are still made visible
                // below.
                try {
                    // size the button overlay to match the video surface
                    ViewGroup.LayoutParams params = this.player.findViewById(R.id.ll_btns).getLayoutParams();

                    // Takes the surface size at this moment.
                    params.width = this.player.playerView.getVideoSurfaceView().getWidth();
                    params.height = this.player.playerView.getVideoSurfaceView().getHeight();

                    this.player.findViewById(R.id.ll_btns).setLayoutParams(params);
                }catch (Exception x){
                    x.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // A new AdSdkLoader is built and run each time this branch is reached with showButtons set.
                new config.AdSdkLoader(this.player.context,null).execute();
            }
        }
    }
}
