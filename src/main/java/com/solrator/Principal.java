/*
 * Fills the activity with a view that draws a Robot sized to the view and repaints every 100 ms.
 */
package com.solrator;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

public class Principal extends Activity {
	protected void onCreate(Bundle estado){
		super.onCreate(estado);
		setContentView(new View(this){
			private Robot robot;
			protected void onSizeChanged(int w,int h,int viejoW,int viejoH){
				robot=new Robot(getResources(),w,h);
			}
			protected void onDraw(Canvas c){
				robot.draw(c);
				// Queues the next repaint after each draw, so the view keeps animating.
				postInvalidateDelayed(100);
			}
		});
	}
}
