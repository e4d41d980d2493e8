// Stand-in for ExoPlayer: decodes nothing; play() is ready at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int playbackState); }
    Listener listener;
    boolean playing;
    public void addListener(Listener listener) { this.listener = listener; }
    public boolean getPlayWhenReady() { return playing; }
    public boolean isPlaying() { return playing; }
    public void play() { playing = true; listener.onPlaybackStateChanged(3); }
}
