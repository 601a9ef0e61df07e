/*
 * Gathers platform calls whose form depends on the Android release. The activity and its view go
 * through this one object rather than calling the platform directly.
 */
package com.ansca.corona.version;

import android.graphics.Typeface;
import android.view.MotionEvent;

import com.ansca.corona.CoronaActivity;

public interface IAndroidVersionSpecific {
	int apiVersion();
	ISurfaceView createCoronaGLSurfaceView(CoronaActivity parentActivity);
	String getPictureStorageDirectory();
	Typeface typefaceCreateFromFile(String fontName);
	int inputTypeFlagsNoSuggestions();
	int audioChannelMono();
	/**
	 * Callers compare the result with MotionEvent action constants. The surface view only checks
	 * for a press.
	 */
	int motionEventGetAction(MotionEvent event);
	float motionEventGetX(MotionEvent event, int pointerIndex);
	float motionEventGetY(MotionEvent event, int pointerIndex);
	int motionEventGetPointerId(MotionEvent event, int pointerIndex);
	int motionEventGetActionIndex(MotionEvent event);
	int motionEventGetPointerCount(MotionEvent event);
}
