package syrovan.androiddata;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.q {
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
        if(this.player.H.isPlaying() || (this.player.H.getPlayWhenReady() && playbackState == 3 )) {

            this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(this.player.P){

                // Sizing failures are printed and ignored; the buttons are still made visible
                // below.
                try {
                    // size the button overlay to match the video surface
                    ViewGroup.LayoutParams params = this.player.findViewById(R.id.ll_btns).getLayoutParams();

                    // Takes the surface size at this moment.
                    params.width = this.player.I.getVideoSurfaceView().getWidth();
                    params.height = this.player.I.getVideoSurfaceView().getHeight();

                    this.player.findViewById(R.id.ll_btns).setLayoutParams(params);
                }catch (Exception x){
                    x.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // A new j0 is built and run each time this branch is reached with P set.
                new config.j0(this.player.R,null).execute();
            }
        }
    }
}
