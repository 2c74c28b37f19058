package com.telronia.LearnHowToDrawChibiSuperHeroes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/*Shows the drawing steps of one hero, one at a time. The "Image_Array" extra names the field of
 Image_Arrays that holds them; Previous and Next move through it in array order.*/

public class Drawing_Activity extends AppCompatActivity {

	int[] steps;
	int current = 0;
	ImageView imgstep;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try {
			steps = (int[]) Image_Arrays.class.getField(getIntent().getStringExtra("Image_Array")).get(null);
		} catch (ReflectiveOperationException e) {
			// No such hero: there is nothing to draw.
			finish();
			return;
		}
		setContentView(R.layout.activity_drawing);
		imgstep = findViewById(R.id.imageView_step);
		imgstep.setImageResource(steps[current]);

		findViewById(R.id.button_previous).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (current > 0) {
					imgstep.setImageResource(steps[--current]);
				}
			}
		});
		findViewById(R.id.button_next).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (current < steps.length - 1) {
					imgstep.setImageResource(steps[++current]);
				}
			}
		});
	}
}
