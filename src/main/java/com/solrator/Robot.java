/*
 * Animates a seven-frame sprite: each draw advances the frame, paints the background, then the
 * scaled frame on top at a fixed spot.
 */
package com.solrator;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Robot {
	private int movx=2;
	private int indice=0;
	private Bitmap[] imagen=new Bitmap[7];
	private int w,h;
	private float x;
	private float y;
	private Paint paint;
	private Fondo fondo;
    public Robot(Resources res,int w,int h){
    	imagen[0]=BitmapFactory.decodeResource(res,R.drawable.robot_1);
    	imagen[1]=BitmapFactory.decodeResource(res,R.drawable.robot_2);
    	imagen[2]=BitmapFactory.decodeResource(res,R.drawable.robot_3);
    	imagen[3]=BitmapFactory.decodeResource(res,R.drawable.robot_4);
    	imagen[4]=BitmapFactory.decodeResource(res,R.drawable.robot_5);
    	imagen[5]=BitmapFactory.decodeResource(res,R.drawable.robot_6);
    	imagen[6]=BitmapFactory.decodeResource(res,R.drawable.robot_7);
    	x=0;
    	// Centres a 128-pixel-tall frame vertically, e.g. h=480 gives y=176.
    	y=(h-128)/2;
    	this.w=w;
    	this.h=h;
    	fondo=new Fondo(res,h);
    }
    public void draw(Canvas c){
    	// The index moves before drawing, so the first frame shown is imagen[1].
    	indice=indice+1;
    	if(indice>6){
    		indice=0;
    	}
    	// Both dimensions are checked against the width w.
    	Bitmap escalada=Bitmap.createScaledBitmap(imagen[indice],tamanio(w, imagen[indice].getWidth()),tamanio(w, imagen[indice].getHeight()),false);
    	
    	fondo.draw(c);
    	c.drawBitmap(escalada, x, y,paint );
    }
    /**
     * Triples valor if it fits within maximo, otherwise keeps it: 128 with maximo 480 gives 384,
     * with maximo 300 gives 128.
     */
    private int tamanio(int maximo,int valor){
    	int tam=valor*3;
    	if(tam>maximo){
    	  tam=valor*2;
    	  if(tam>valor){
    		  tam=valor;
    	  }	
    	}
    	return tam;
    }
}
