/*
 * Loads the background image once, stretched to the given height while keeping its width, and
 * draws it at a fixed position.
 */
package com.solrator;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Fondo {
	private int movx=2;
	private int h;

	private Bitmap fondo;
	private float x;
	private float y;
	private Paint paint;
	public Fondo(Resources res,int h){
		this.h=h;
		fondo=BitmapFactory.decodeResource(res,R.drawable.fondo);
		fondo=Bitmap.createScaledBitmap(fondo,fondo.getWidth(),h,false);
		// Integer division shifts the image left by a third of its width, e.g. 900 pixels wide
		// starts at x=-300.
		x=-fondo.getWidth()/3;
		y=0;
	}	
	public void draw(Canvas c){
		c.drawBitmap(fondo,x,y,paint);
	}
}
