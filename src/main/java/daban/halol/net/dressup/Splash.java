/*
 * Shows a splash screen that slides the girl image with one animation and spins the star image
 * without end, then opens the Game activity when the enter image is tapped.
 */
package daban.halol.net.dressup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splash extends Activity
{


	ImageView enter, girl, star;
	private Animation anim_movex, anim_rotate;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		anim_movex = AnimationUtils.loadAnimation(getBaseContext(),
				R.anim.movesplash);
		anim_rotate = AnimationUtils.loadAnimation(getBaseContext(),
				R.anim.rotation);
		// Infinite repeat keeps the star spinning for as long as the splash is visible.
		anim_rotate.setRepeatCount(Animation.INFINITE);
		girl = (ImageView) findViewById(R.id.splashgirl);
		star = (ImageView) findViewById(R.id.splashstar);

		
		girl.startAnimation(anim_movex);

		enter = (ImageView) findViewById(R.id.enter);
		enter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(Splash.this, Game.class);
				startActivity(i);
			}
		});

		girl.startAnimation(anim_movex);
		star.startAnimation(anim_rotate);

	}

	@Override
	protected void onStop() {
		super.onStop();
		// Finishing once stopped removes the splash from the back stack, so pressing back in Game
		// does not return here.
		finish();
	}
}
