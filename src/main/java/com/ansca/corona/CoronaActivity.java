/*
 * Hosts a GL surface view built by the version layer and plays every sound the subclass's resource
 * class lists. The view calls back into playSounds when a touch goes down.
 */
package com.ansca.corona;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.ansca.corona.version.IAndroidVersionSpecific;
import com.ansca.corona.version.android4.AndroidVersionSpecific;

import java.lang.reflect.Field;

public abstract class CoronaActivity extends Activity {
	/**
	 * Set at construction, so the view made in onCreate can reach it through getVersionSpecific.
	 */
	private IAndroidVersionSpecific fVersionSpecific = new AndroidVersionSpecific();

	public abstract Class getResourceClass();

	public IAndroidVersionSpecific getVersionSpecific() {
		return fVersionSpecific;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast only holds because the returned object is also a View.
		setContentView((View)fVersionSpecific.createCoronaGLSurfaceView(this));
	}

	// Stands in for the engine's scripts, which decide what a touch does.
	public void playSounds() {
		for (Field field : getResourceClass().getFields()) {
			try {
				// Reading with a null receiver works only for static fields. Each field starts its
				// own player, so all sounds overlap.
				MediaPlayer.create(this, field.getInt(null)).start();
			} catch (IllegalAccessException e) {
			}
		}
	}
}
