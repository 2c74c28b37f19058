package com.telronia.LearnHowToDrawChibiSuperHeroes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/*The About screen, opened from the menu of MainActivity.*/

public class AboutActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}
}
