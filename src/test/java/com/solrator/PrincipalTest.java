/*
 * Robolectric test that lays the activity's view out at 1200x800, draws it onto a bitmap, checks
 * three pixel colours and confirms that a repaint gets scheduled.
 */
package com.solrator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {
	@Test
	public void dibujaElRobotSobreElFondo(){
		Principal a=Robolectric.buildActivity(Principal.class).setup().get();
		View vista=((ViewGroup)a.findViewById(android.R.id.content)).getChildAt(0);
		vista.layout(0,0,1200,800);
		Bitmap b=Bitmap.createBitmap(1200,800,Bitmap.Config.ARGB_8888);
		// Each draw onto the same bitmap also posts a delayed invalidate.
		for(int i=0;i<8;i++){
			vista.draw(new Canvas(b));
		}
		assertEquals(0xFFFF8000,b.getPixel(383,719));
		assertEquals(0xFF0000FF,b.getPixel(384,400));
		assertEquals(0xFF0000FF,b.getPixel(100,720));
		// Clears the flag so that only the invalidate posted from onDraw, run by the looper below,
		// can set it again.
		shadowOf(vista).clearWasInvalidated();
		shadowOf(a.getMainLooper()).runToEndOfTasks();
		assertTrue(shadowOf(vista).wasInvalidated());
	}
}
