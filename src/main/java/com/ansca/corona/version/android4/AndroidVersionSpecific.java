/*
 * Supplies the API-level-4 behaviour behind IAndroidVersionSpecific: each method returns a fixed
 * value or forwards to a plain platform call. Touch input is treated as one pointer: the count is
 * 1, the pointer id and action index are 0, and X and Y ignore the pointer index.
 */
package com.ansca.corona.version.android4;

import android.graphics.Typeface;
import android.media.AudioFormat;
import android.os.Environment;
import android.view.MotionEvent;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.version.IAndroidVersionSpecific;
import com.ansca.corona.version.ISurfaceView;

import java.io.File;

public class AndroidVersionSpecific implements IAndroidVersionSpecific {
	@Override
	public int apiVersion() {
		return 4;
	}

	@Override
	public ISurfaceView createCoronaGLSurfaceView(CoronaActivity parentActivity) {
		return new CoronaGLSurfaceView(parentActivity);
	}

	@Override
	public String getPictureStorageDirectory() {
		// The path is the external storage root plus "/Pictures/", so it always ends with a slash.
		return Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures/";
	}

	@Override
	public Typeface typefaceCreateFromFile(String fontName) {
		Typeface outFace = null;
		
		// Only load the font if the file is actually there; otherwise return null.
		File file = new File(fontName);
		if (file.exists()) {
			outFace = Typeface.createFromFile(fontName );
		}

		return outFace;
	}
	
	@Override
	public int inputTypeFlagsNoSuggestions() {
		// Zero sets no input-type flag.
		return 0;
	}
	
	@Override
	public int audioChannelMono() {
		return AudioFormat.CHANNEL_CONFIGURATION_MONO;
	}
	
	@Override
	public int motionEventGetAction(MotionEvent event) {
		return event.getAction();
	}
	
	@Override
	public float motionEventGetX(MotionEvent event, int pointerIndex) {
		// pointerIndex is unused here, as it is in motionEventGetY.
		return event.getX();
	}
	
	@Override
	public float motionEventGetY(MotionEvent event, int pointerIndex) {
		return event.getY();
	}
	
	@Override
	public int motionEventGetPointerId(MotionEvent event, int pointerIndex) {
		return 0;
	}

	@Override
	public int motionEventGetActionIndex(MotionEvent event) {
		return 0;
	}
	
	@Override
	public int motionEventGetPointerCount(MotionEvent event) {
		return 1;
	}
}
