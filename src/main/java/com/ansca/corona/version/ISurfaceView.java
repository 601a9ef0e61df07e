/*
 * Marks the view a version layer builds; the activity casts it to View.
 */
package com.ansca.corona.version;

public interface ISurfaceView {
}
