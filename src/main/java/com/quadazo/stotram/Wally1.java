/*
 * Lets the user step through images in a ViewFlipper with next and previous buttons and apply the
 * current one as the device wallpaper. The count field tracks the position, wrapping between 1 and
 * 9, and button1 maps that value to a drawable that it passes to WallpaperManager.
 */
package com.quadazo.stotram;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.io.IOException;

public class Wally1 extends Activity implements View.OnClickListener {
	ViewFlipper vf;
	Button next, previous, button1;
	/**
	 * Position from 1 to 9 that decides which drawable button1 applies; onClick keeps it in that
	 * range.
	 */
	int count = 1;
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.wally);
		vf = findViewById(R.id.viewFlipper1);
		next = findViewById(R.id.next);
		previous = findViewById(R.id.previous);
		button1 = findViewById(R.id.button1);
		next.setOnClickListener(this);
		previous.setOnClickListener(this);
		button1.setOnClickListener(this);
		ImageView preview = findViewById(R.id.preview);
		preview.setImageResource(R.drawable.pic2);
		
	}
	public void onClick(View v) {
		if (v == next) {
			vf.showNext();
			count += 1;
			// Wraps forward: pressing next at 9 gives 10, which resets to 1.
			if (count == 10) {
				count = 1;
			}
		}
		if (v == previous) {
			vf.showPrevious();
			count -= 1;
			// Wraps backward: pressing previous at 1 gives 0, which resets to 9.
			if (count == 0) {
				count = 9;
			}
		}
		if (v == button1) {
			WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
			try {
				// A count of k selects the drawable numbered k, for example 3 picks pic3.
				switch (count) {
				case 1:
					myWallpaperManager.setResource(R.drawable.pic1);
					break;
				case 2:
					myWallpaperManager.setResource(R.drawable.pic2);
					break;
				case 3:
					myWallpaperManager.setResource(R.drawable.pic3);
					break;
				case 4:
					myWallpaperManager.setResource(R.drawable.pic4);
					break;
				case 5:
					myWallpaperManager.setResource(R.drawable.pic5);
					break;
				case 6:
					myWallpaperManager.setResource(R.drawable.pic6);
					break;
				case 7:
					myWallpaperManager.setResource(R.drawable.pic7);
					break;
				case 8:
					myWallpaperManager.setResource(R.drawable.pic8);
					break;
				case 9:
					myWallpaperManager.setResource(R.drawable.pic9);
					break;
					default:
					myWallpaperManager.setResource(R.drawable.pic1);
					
				}
				// Shown only when setResource returns without throwing; on IOException the stack
				// trace is printed and no message appears.
				Toast.makeText(getApplicationContext(), "Set as Wallpaper", Toast.LENGTH_LONG).show();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
