/*
 * GL surface view that turns each touch press into a call to its activity's playSounds.
 */
package com.ansca.corona.version.android4;

import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.version.ISurfaceView;

public class CoronaGLSurfaceView extends GLSurfaceView implements ISurfaceView {
	private CoronaActivity fActivity;

	public CoronaGLSurfaceView(CoronaActivity activity) {
		super(activity);
		fActivity = activity;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Moves and releases are ignored.
		if (fActivity.getVersionSpecific().motionEventGetAction(event) == MotionEvent.ACTION_DOWN) {
			fActivity.playSounds();
		}
		// True claims every event, so later ones in the gesture still arrive here.
		return true;
	}
}
