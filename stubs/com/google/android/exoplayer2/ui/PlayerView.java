// Stand-in for PlayerView: shows no video; the view stands for its surface.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public android.view.View getVideoSurfaceView() { return this; }
}
